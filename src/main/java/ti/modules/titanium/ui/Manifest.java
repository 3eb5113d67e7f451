/*
 * Exposes one permission name string as a nested static constant.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * A compile-time constant, so referencing classes inline this value.
         */
        public static final String C2D_MESSAGE ="com.example.app.permission.C2D_MESSAGE";
    }
}
