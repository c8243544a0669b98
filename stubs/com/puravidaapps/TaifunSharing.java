// Stand-in for the TaifunSharing extension (served by no registry): Whatsapp hands a message, and a file when
// one is named, to WhatsApp through an Android share intent.
package com.puravidaapps;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import java.io.File;

public class TaifunSharing implements Component {
    private final Form form;

    public TaifunSharing(ComponentContainer container) {
        form = container.$form();
    }

    public void Whatsapp(String file, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage("com.whatsapp").setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, message);
        if (!file.isEmpty()) {
            intent.setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
        }
        form.startActivity(intent);
    }
}
