package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import com.google.appinventor.components.runtime.Form;

/** The screen dichbenh2 that the app opens by name: it shows its name as its title, and Back closes it. */
public class dichbenh2 extends Form {
    @Override
    public void $define() {
        Title("dichbenh2");
    }
}
