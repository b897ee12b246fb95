/*
 * Two-case result type: success wraps data, failure wraps an exception, and each case has value
 * equality over its single field.
 */
package ad.core;

import ad.model.AdError;

import kotlin.jvm.internal.Intrinsics;

public interface AdResult<T> {

    /**
     * The constructor accepts only AdError, while the field is typed as the wider Exception.
     */
    public final class FailResult<T> implements AdResult<T> {
        public final Exception exception;

        public FailResult(AdError exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof check ignores T, so failures of different type arguments are equal
            // when their exceptions are equal.
            if (!(o instanceof FailResult)) {
                return false;
            }
            FailResult<?> result = (FailResult<?>) o;
            // areEqual tolerates null on either side and otherwise delegates to equals.
            if (!Intrinsics.areEqual(this.exception, result.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the exception directly, so a null exception makes this throw even
            // though equals accepts it.
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Fail(e=" + this.exception + ")";
        }
    }

    /**
     * Success case that wraps any T.
     */
    public final class SuccessResult<T> implements AdResult<T> {
        public final T data;

        public SuccessResult(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SuccessResult)) {
                return false;
            }
            SuccessResult<?> result = (SuccessResult<?>) o;
            if (!Intrinsics.areEqual(this.data, result.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null data makes hashCode throw, while equals still handles null through areEqual.
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
