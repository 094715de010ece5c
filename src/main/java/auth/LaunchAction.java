package auth;

/**
 * Opens the system picker for an image on one of the profile's launchers (tag 6 the service logo, 7 the
 * profile picture, 8 the facility logo); the launcher's callback stores the picked Uri.
 */
public final class LaunchAction implements g4.a_2 {
    public final activity.ActivityResultLauncher launcher;
    public final int tag;

    public LaunchAction(activity.ActivityResultLauncher launcher, int tag) {
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
