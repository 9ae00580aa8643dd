// Stand-in: androidx.activity.result.contract.ActivityResultContracts.RequestPermission (activity, an AAR) under a name the code uses.
package permissions;

public class PermissionContract extends contracts.ActivityResultOptions {
    public static final PermissionContract INSTANCE = new PermissionContract();

    public PermissionContract() {
        super(0);
    }
}
