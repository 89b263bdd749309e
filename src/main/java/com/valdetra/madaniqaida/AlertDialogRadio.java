/*
 * Builds a single-choice dialog over menu_fix.menu_items with the row at the "position" argument
 * already checked. On OK it passes the list's checked index to the activity it is attached to.
 * onAttach must run first, because it stores that activity as the listener. Taps on rows and
 * Cancel report nothing.
 */
package com.valdetra.madaniqaida;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * The menu dialog of every chapter screen: a single-choice list of menu_fix.menu_items with the
 * "position" argument checked. OK hands the chosen position to the activity it is attached to.
 */
public class AlertDialogRadio extends DialogFragment {

	/**
	 * Implemented by the chapter activities; position indexes menu_fix.menu_items.
	 */
	public interface AlertPositiveListener {
		void onPositiveClick(int position);
	}

	AlertPositiveListener alertPositiveListener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Throws ClassCastException when the dialog is attached if the hosting activity does not
		// implement AlertPositiveListener.
		alertPositiveListener = (AlertPositiveListener) activity;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The arguments must be set before the dialog is shown; a missing "position" key gives 0,
		// the first row.
		int position = getArguments().getInt("position");
		return new AlertDialog.Builder(getActivity())
				.setSingleChoiceItems(menu_fix.menu_items, position, null)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						AlertDialog alert = (AlertDialog) dialog;
						// The checked row is read only when OK is pressed; because the item
						// listener is null, a tap just moves the check.
						alertPositiveListener.onPositiveClick(alert.getListView()
								.getCheckedItemPosition());
					}
				})
				.setNegativeButton(android.R.string.cancel, null).create();
	}
}
