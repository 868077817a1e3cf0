/*
 * Gates the launch of the Unity player behind a one-time consent dialog. On create it reads a
 * boolean flag from the "privacy" shared preferences. If the flag is set, it starts
 * UnityPlayerActivity and finishes itself. Otherwise it shows a non-cancelable dialog whose text
 * links to the policy page. Agreeing stores the flag and starts Unity, while refusing only
 * finishes, so the dialog appears again on the next launch.
 */
package com.elrofen.miniCook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;

public class PrivacyActivity extends Activity {

    private static final String SP = "privacy";
    private static final String KEY = "agree";
    private static final String PRIVACY_URL = "https://notes.example/s/privacy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default of false means a fresh install, or one with cleared app data, shows the
        // dialog.
        SharedPreferences sp = getSharedPreferences(SP, MODE_PRIVATE);
        boolean agreed = sp.getBoolean(KEY, false);
        if (agreed) {
            startUnity();
        } else {
            showDialog();
        }
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("用户协议与隐私政策");
        String text = "欢迎使用《袖珍厨房》！\n\n为了保障您的合法权益，请您认真阅读《隐私政策》。\n\n我们可能会收集以下必要信息：\n• Android ID（用于设备标识、获取设备信息做适应性调整、保障游戏正常运行）\n• 游戏存档数据（用于保存游戏进度、游戏设置，仅保存在本地设备，不会上传服务器）\n\n我们不会收集您的姓名、手机号、通讯录、短信、位置等敏感个人信息，也不会未经您的授权向任何第三方出售或提供您的个人信息。\n\n点击【同意】表示您已阅读并同意《用户协议》和《隐私政策》，否则将无法继续使用本游戏。";
        // The span offsets applied below are fixed character indexes into this string, so any edit
        // before the policy title must shift them to match.
        SpannableString ss = new SpannableString(text);
        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(PRIVACY_URL));
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        };
        // Makes the first "隐私政策" in the text a link
        ss.setSpan(cs, 31, 35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tv = new TextView(this);
        tv.setText(ss);
        // A ClickableSpan only receives taps when the TextView has LinkMovementMethod; without it
        // the link is drawn but does nothing.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        int padding = dip2px(20);
        tv.setPadding(padding, padding, padding, padding);
        builder.setView(tv);
        builder.setPositiveButton("同意", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences sp = getSharedPreferences(SP, MODE_PRIVATE);
                // The flag is read again only in a later onCreate, so the asynchronous write from
                // apply is enough here.
                sp.edit().putBoolean(KEY, true).apply();
                startUnity();
            }
        });
        builder.setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        // Back presses and outside taps cannot dismiss the dialog, so the user must choose and
        // this activity is never left blank.
        builder.setCancelable(false);
        builder.show();
    }

    private void startUnity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // Finishing removes this activity, so pressing back from Unity does not return here.
        finish();
    }

    private int dip2px(int dp) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 20 dp at density 2.75
        // gives 55.5, which becomes 55.
        return (int) (dp * scale + 0.5f);
    }
}
