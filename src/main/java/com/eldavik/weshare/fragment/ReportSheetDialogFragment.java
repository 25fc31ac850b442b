/*
 * Shows a bottom sheet where the user picks a reason for reporting another user, then sends that
 * report to the server. onCreateView reads the target user id from the fragment arguments set by
 * newInstance and wires the cancel and confirm buttons. Confirm passes the checked option's label
 * to reportUser, which queues an asynchronous Retrofit call. The callbacks show a result toast and
 * close the sheet, but only while mContext is non-null, and onDestroyView clears it.
 */
package com.eldavik.weshare.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.eldavik.weshare.R;
import com.eldavik.weshare.network.ApiUtils;
import com.eldavik.weshare.network.DrService;
import com.eldavik.weshare.network.request.ReportUserRequest;
import com.eldavik.weshare.network.response.ReportUserResponse;
import com.eldavik.weshare.util.SharedPreferenceUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportSheetDialogFragment extends BottomSheetDialogFragment {
    private static final String ARG_USER_ID = "user id";

    private DrService weService;
    private SharedPreferenceUtil sharedPreferenceUtil;
    private int userId;

    /**
     * Set when the view is created and cleared in onDestroyView, so the network callbacks can tell
     * whether the view still exists.
     */
    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.bottom_sheet_report, container, false);
        mContext = getContext();

        sharedPreferenceUtil = new SharedPreferenceUtil(mContext);
        // requireArguments throws if no arguments were set, so the fragment must be built through
        // newInstance; getInt returns 0 if the key is absent.
        userId = requireArguments().getInt(ARG_USER_ID);

        weService = ApiUtils.getClient().create(DrService.class);

        final RadioGroup radioGroup = v.findViewById(R.id.radioGroup);
        v.findViewById(R.id.bottomSheetReport).setClickable(false);
        v.findViewById(R.id.reportCancel).setVisibility(View.VISIBLE);
        v.findViewById(R.id.reportCancel).setOnClickListener(v1 -> dismiss());

        v.findViewById(R.id.reportConfirm).setOnClickListener(v1 -> {
            // With no option checked the id is -1, findViewById gives null, and the tap does
            // nothing.
            RadioButton radioButton = v.findViewById(radioGroup.getCheckedRadioButtonId());
            if (radioButton != null) {
                reportUser(radioButton.getText().toString());
            }
        });

        return v;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A reply that arrives after this point is ignored instead of showing a toast or
        // dismissing a sheet that is gone.
        mContext = null;
    }

    /**
     * The reason is the radio button's visible text, sent with the stored API key and the user id
     * as a string.
     */
    private void reportUser(String reason) {
        Call<ReportUserResponse> call = weService.reportUser(sharedPreferenceUtil.getStringPreference("api key", null),
                String.valueOf(userId),
                new ReportUserRequest(reason));

        call.enqueue(new Callback<ReportUserResponse>() {
            @Override
            public void onResponse(Call<ReportUserResponse> call, Response<ReportUserResponse> response) {
                if (mContext != null) {
                    // A reply outside the 2xx range counts as a failure, just like a network
                    // error.
                    Toast.makeText(mContext, getString(response.isSuccessful() ? R.string.reported :
                            R.string.something_wrong), Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            }

            @Override
            public void onFailure(Call<ReportUserResponse> call, Throwable t) {
                if (mContext != null) {
                    Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            }
        });
    }

    public static ReportSheetDialogFragment newInstance(int userId) {

        ReportSheetDialogFragment reportSheetFragment = new ReportSheetDialogFragment();
        // The user id is kept in the arguments, which survive the fragment being re-created, and
        // sent as a string when the report is made.
        Bundle args = new Bundle();
        args.putInt(ARG_USER_ID, userId);
        reportSheetFragment.setArguments(args);
        return reportSheetFragment;

    }

}
