// Stand-in for the component library's Notifier: message and choice dialogs, and short alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public final class Notifier extends ComponentBase {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The colours of the alerts that ShowAlert shows. */
    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
    }

    /** Either button raises AfterChoosing with its own text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Here cancelable lets Back close the dialog with no event, while App Inventor's Notifier
        // instead adds a Cancel button that raises AfterChoosing and then ChoosingCanceled.
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        TextView view = new TextView(form);
        view.setText(notice);
        view.setTextColor(textColor);
        view.setBackgroundColor(backgroundColor);
        view.setPadding(24, 16, 24, 16);
        toast.setView(view);
        toast.show();
    }
}
