package widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ad.ui.CountryFlags
import app.network.model.Vps
import com.nightvision.vpnapp.R

/** One server row: its flag, its name and a radio mark that is on for the selected server; a tap calls onClick. */
object ServerItem {
    @JvmStatic
    @Composable
    fun show(onClick: tc.a_2<*>, modifier: Modifier?, server: Vps, selected: Boolean, composer: Any?, changed: Int,
        defaults: Int) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.C() }.padding(horizontal = 15.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CountryFlags.CountryFlagImage(null, server.icon, null, currentComposer, 0, 5)
            Spacer(modifier = Modifier.width(14.dp))
            Text(text = server.country)
            Spacer(modifier = Modifier.width(14.dp))
            Image(
                painter = painterResource(id = if (selected) R.drawable.ic_radio_button_active else R.drawable.ic_radio_button),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }
    }
}
