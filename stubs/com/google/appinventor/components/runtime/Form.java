// Stand-in for the component library's Form: the screen activity, a vertical layout of components.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<>();
    private LinearLayout layout;
    /**
     * The About text, both animations and the sizing mode are only stored here, while App
     * Inventor's Form shows About in its menu, animates screen changes and scales the screen by
     * Sizing.
     */
    private String aboutScreen;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private boolean showListsAsJson;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        openForms.add(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen named screenName, a class in this screen's package. */
    public void switchForm(String screenName) {
        String name = getClass().getName();
        startActivity(new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName));
    }

    public void closeForm() {
        finish();
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /** Creates the screen's components; a screen overrides it. */
    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    /** Raises Initialize on a component that has that event; none of the components here has one. */
    public void callInitialize(Object component) {
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form getForm() {
        return this;
    }

    public LinearLayout getLayout() {
        return layout;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(Arrangement.HORIZONTAL[align]);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String image) throws IOException {
        layout.setBackground(Drawable.createFromStream(getAssets().open(image), image));
    }

    public void Icon(String icon) throws IOException {
        getActionBar().setIcon(Drawable.createFromStream(getAssets().open(icon), icon));
        getActionBar().setDisplayShowHomeEnabled(true);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /**
     * Every value but portrait, landscape included, leaves the orientation unspecified here, while
     * App Inventor's Form maps landscape, sensor, user and its other names to their own
     * orientations.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation)
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
