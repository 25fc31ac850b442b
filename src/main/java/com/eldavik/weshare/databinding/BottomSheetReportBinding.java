/*
 * Binds the report bottom sheet, a CardView root with a RadioGroup and cancel and confirm buttons,
 * to typed final fields. inflate builds the tree from R.layout.bottom_sheet_report and calls bind.
 * bind casts the root, looks up the three children by id, and throws with the resource name of the
 * first one absent.
 */
package com.eldavik.weshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.eldavik.weshare.R;

public final class BottomSheetReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private rootView, filled from the root rather than by a lookup.
   */
  @NonNull
  public final CardView bottomSheetReport;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button reportCancel;

  @NonNull
  public final Button reportConfirm;

  private BottomSheetReportBinding(@NonNull CardView rootView, @NonNull CardView bottomSheetReport,
      @NonNull RadioGroup radioGroup, @NonNull Button reportCancel, @NonNull Button reportConfirm) {
    this.rootView = rootView;
    this.bottomSheetReport = bottomSheetReport;
    this.radioGroup = radioGroup;
    this.reportCancel = reportCancel;
    this.reportConfirm = reportConfirm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReportBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Because the root is cast first, a root that is not a CardView fails with
      // ClassCastException before any child is checked.
      CardView bottomSheetReport = (CardView) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.reportCancel;
      Button reportCancel = rootView.findViewById(R.id.reportCancel);
      if (reportCancel == null) {
        break missingId;
      }

      id = R.id.reportConfirm;
      Button reportConfirm = rootView.findViewById(R.id.reportConfirm);
      if (reportConfirm == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, so rootView and bottomSheetReport
      // hold the same object.
      return new BottomSheetReportBinding((CardView) rootView, bottomSheetReport, radioGroup,
          reportCancel, reportConfirm);
    }
    // For example, with reportConfirm absent, id is R.id.reportConfirm and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
