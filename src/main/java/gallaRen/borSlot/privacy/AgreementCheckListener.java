/*
 * Enables the agree button only while all three checkboxes are ticked; because the same listener
 * sits on each box, it rereads all three states rather than trusting the one that changed.
 */
package gallaRen.borSlot.privacy;

import android.widget.CompoundButton;

class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    final PrivacySettingsActivity activity;

    AgreementCheckListener(PrivacySettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        boolean allChecked = activity.agreeCheck1.isChecked() && activity.agreeCheck2.isChecked() && activity.agreeCheck3.isChecked();
        if (allChecked) {
            activity.agreeButton.setEnabled(true);
        } else {
            activity.agreeButton.setEnabled(false);
        }
    }
}
