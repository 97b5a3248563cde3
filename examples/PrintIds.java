/*
 * Prints the hex values of a layout id, a view id and the app name string id, and the push message
 * permission name, to standard output.
 */
import com.dorvivo.skullhero.Manifest;
import com.dorvivo.skullhero.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R.layout.unityads_view_video_play = 0x" + Integer.toHexString(R.layout.unityads_view_video_play));
        System.out.println("R.id.unityAdsVideoView = 0x" + Integer.toHexString(R.id.unityAdsVideoView));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
