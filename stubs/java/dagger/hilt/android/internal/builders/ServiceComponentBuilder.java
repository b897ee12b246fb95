// Stand-in for Hilt's ServiceComponentBuilder: builds one service's component.
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object build();
}
