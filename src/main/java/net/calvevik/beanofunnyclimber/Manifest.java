/*
 * Holds the app's cloud-to-device message permission name as a constant.
 */
package net.calvevik.beanofunnyclimber;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.calvevik.beanfunnyclimbero.permission.C2D_MESSAGE";
    }
}
