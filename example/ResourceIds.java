/*
 * Prints four resource identifiers from R by name, each value shown in hex.
 */
package example;

import com.brivano.cutiepong.resources.R;

public final class ResourceIds {

    public static void main(String[] args) {
        print("layout.loading_alert", R.layout.loading_alert);
        print("id.textView", R.id.textView);
        print("id.progressBar", R.id.progressBar);
        print("string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight digits, so leading zero bytes still show.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
