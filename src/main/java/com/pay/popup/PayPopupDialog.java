/*
 * Draws a bottom-anchored sheet with six password boxes and its own numeric keypad, then hands the
 * entered code to the web page and waits for a verdict. Options from the create call style the
 * title, close icon, forget-password link and loading text, and decide whether the code is sent as
 * an MD5 hash. Keypad taps fill the boxes through currentIndex, and filling the sixth box runs
 * showLoading and sends a "password" event. isPassWord then starts the success or failure
 * animation on customStatusView, whose callbacks either close the sheet or reset it and open an
 * error dialog. Every event returns through the create call's context, tagged by eventType.
 */
package com.pay.popup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayPopupDialog extends Dialog implements View.OnClickListener, CustomStatusView.callbackLoading {
    private ArrayList<Map<String, String>> valueList;
    private RelativeLayout la_pay_password;
    private GridView gridView;
    private TextView[] tvList;
    private ImageView imgCancel;
    private TextView mTextTitle,asText;
    private LinearLayout tvForget,passText;
    private TextView tvForget2;
    private RelativeLayout rl_pass,loading_rela;
    private CustomStatusView customStatusView;

    /**
     * Pixel heights recorded in onWindowFocusChanged for showLoading's size calculation; they stay
     * 0 until the window's focus first changes.
     */
    int la_pay_password_high;
    int rl_pass_high;
    /**
     * Ranges from -1 (no box filled) to 5 (all six filled); only the keypad handler and
     * callbackLoadFailure write it.
     */
    private int currentIndex = -1; //用于记录当前输入密码格位置
    /**
     * Changed only when the create options carry "encrypt"; when true the code is sent as its MD5
     * instead of the plain digits.
     */
    private boolean encrypt=false;
    private Context mContext;
    private String strPassword;///保存密码
    private UZModuleContext mModuleContext;
    AlertDialog ErrorDialog;
    /**
     * Text for the error dialog, taken from the verdict call's "text" or replaced by a default
     * when that key is absent.
     */
    private String callBackText;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_pay_password);
        // Anchors the sheet to the bottom of the screen and stretches it to the full display width
        // in pixels.
        WindowManager.LayoutParams layoutParams=this.getWindow().getAttributes();
        layoutParams.gravity= Gravity.BOTTOM;
        layoutParams.width=mContext.getResources().getDisplayMetrics().widthPixels;
        // The back key and outside taps can't close the sheet, so it closes only by the cancel
        // icon, a success verdict, or the module's close or hide calls.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        la_pay_password= (RelativeLayout) findViewById(R.id.la_pay_password);
        loading_rela= (RelativeLayout) findViewById(R.id.loading_rela);
        customStatusView= (CustomStatusView) findViewById(R.id.as_status);
        asText= (TextView) findViewById(R.id.as_text);
        rl_pass= (RelativeLayout) findViewById(R.id.rl_pass);
        // Registers this dialog to receive callbackLoadSuccess and callbackLoadFailure from the
        // status view.
        customStatusView.setCallbackLoading(this);
        valueList = new ArrayList<Map<String, String>>();
        //实例化找到的6个输入框
        tvList = new TextView[6];
        imgCancel = (ImageView)findViewById(R.id.img_cancel);
        imgCancel.setOnClickListener(this);
        mTextTitle= (TextView) findViewById(R.id.text_title);
        Log.i("PayPopup","走到mTextTitle这");
        tvForget= (LinearLayout) findViewById(R.id.tv_forgetPwd);
        tvForget.setOnClickListener(this);
        Log.i("PayPopup","PayPopupDialog 22");

        passText= (LinearLayout) findViewById(R.id.pass_text);
        tvForget2= (TextView) findViewById(R.id.tv_forgetPwd2);
        tvForget2.setOnClickListener(this);

        tvList[0] = (TextView)findViewById(R.id.tv_pass1);
        tvList[1] = (TextView)findViewById(R.id.tv_pass2);
        tvList[2] = (TextView)findViewById(R.id.tv_pass3);
        tvList[3] = (TextView)findViewById(R.id.tv_pass4);
        tvList[4] = (TextView)findViewById(R.id.tv_pass5);
        tvList[5] = (TextView)findViewById(R.id.tv_pass6);
        gridView = (GridView)findViewById(R.id.gv_keybord);
        // setOnFinishInput attaches its watcher to tvList[5], so the box lookups above must run
        // first.
        this.setView();
        //注册密码输入完毕的监听
        this.setOnFinishInput();
        // Built once per dialog; its content view is replaced on every showing so it always shows
        // the current callBackText.
        ErrorDialog=getErrorDialog().create();
    }
    /**
     * Feeds the twelve key maps in valueList to the keypad grid, one cell per position.
     */
    BaseAdapter adapter = new BaseAdapter(){
        public int getCount() {
            return valueList.size();
        }
        public Object getItem(int position) {
            return valueList.get(position);
        }
        public long getItemId(int position) {
            return position;
        }
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Inflates a key cell only when no recycled view is supplied; recycled cells reuse the
            // ViewHolder kept in their tag.
            if (convertView == null) {
                convertView = View.inflate(mContext,R.layout.passwprd_gride_item, null);
                viewHolder = new ViewHolder();
                viewHolder.btnKey = (TextView) convertView.findViewById(R.id.btn_keys);
                viewHolder.btnImg = (ImageView) convertView.findViewById(R.id.btn_img);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.btnKey.setText(valueList.get(position).get("name"));
            //第10个键为空白键，不可点击
            if (position == 9) {
                viewHolder.btnKey.setBackgroundResource(R.drawable.password_key_del);
               viewHolder.btnKey.setEnabled(false);
            }

            //最后一个键显示为退格图标
            if (position == 11) {
                viewHolder.btnKey.setVisibility(View.GONE);
                viewHolder.btnImg.setVisibility(View.VISIBLE);
            }
            return convertView;
        }
    };
    /**
     * Holds a key cell's text and image views so getView can skip findViewById on recycled cells.
     */
    public final class ViewHolder {
        public TextView btnKey;
        public ImageView btnImg;
    }
    public PayPopupDialog(@NonNull Context context) {
        super(context, R.style.PayPopDialog);
        mContext=context;
    }

    public PayPopupDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext=context;
    }

    /**
     * Must run after show, since it writes into views found in onCreate. The stored context is the
     * one later used to report password, closeButton and forgetPwd events.
     */
    public void initAll(UZModuleContext moduleContext){
        mModuleContext=moduleContext;
        initPopUp(moduleContext);
        initPopLoading(moduleContext);
        customStatusView.initUZModuleContext(mModuleContext);
        // When "encrypt" is absent the field keeps its current value, which is false for a new
        // dialog.
        if(!moduleContext.isNull("encrypt")){
            encrypt=moduleContext.optBoolean("encrypt");
        }
    }
    public void initPopUp( UZModuleContext moduleContext){
        getTitleContent( moduleContext);
        getForgetPwdContent( moduleContext);
        initLoadingData( moduleContext);
    }
    public void initPopLoading( UZModuleContext moduleContext){

    }
    public Object getTitleText( UZModuleContext moduleContext){
        return moduleContext.optJSONObject("title_text");
    }
    public Object getForgetPwd( UZModuleContext moduleContext){
        return moduleContext.optJSONObject("forgetPwd");
    }
    public Object getLoadingData( UZModuleContext moduleContext){
        return moduleContext.optJSONObject("loadingData");
    }
    private void initLoadingData( UZModuleContext moduleContext) {
        // Each style key is applied only when present, so missing keys keep the layout's own text,
        // size and color. optInt's 0 for a missing textSize is therefore never applied.
        if (!moduleContext.isNull("loadingData")) {
            JSONObject loadingData=(JSONObject)getLoadingData( moduleContext);
                /*加载的text文字*/
            String text=loadingData.optString("text");
            /*text字体大小*/
            int textSize=loadingData.optInt("textSize");
            /*text字体颜色*/
            String textColor=loadingData.optString("textColor");
            if(!((JSONObject)getLoadingData(moduleContext)).isNull("text")){
                asText.setText(text);
            }
            if(!((JSONObject)getLoadingData(moduleContext)).isNull("textSize")){
                asText.setTextSize(textSize);
            }
            if(!((JSONObject)getLoadingData(moduleContext)).isNull("textColor")){
                asText.setTextColor(UZUtility.parseCssColor(textColor));
            }
        }
    }
    public void getTitleContent( UZModuleContext moduleContext){
        // Same pattern as initLoadingData: the title text, size, color and close icon change only
        // for keys the options actually contain.
        if(!moduleContext.isNull("title_text")){
            JSONObject textTitle=(JSONObject)getTitleText( moduleContext);
                /*text文字*/
            String text=textTitle.optString("text");
            int textSize=textTitle.optInt("textSize");
            String textColor=textTitle.optString("textColor");
            String closeBtnImg=textTitle.optString("closeBtn_Img");

            if(!((JSONObject)getTitleText(moduleContext)).isNull("text")){
                mTextTitle.setText(text);
            }
            if(!((JSONObject)getTitleText(moduleContext)).isNull("textSize")){
                mTextTitle.setTextSize(textSize);
            }
            if(!((JSONObject)getTitleText(moduleContext)).isNull("textColor")){
                mTextTitle.setTextColor(UZUtility.parseCssColor(textColor));
            }
            if(!((JSONObject)getTitleText(moduleContext)).isNull("closeBtn_Img")){
                Log.i("PayPopup","closeBtnImg="+closeBtnImg);
                // A closeBtn_Img path that makeRealPath can't resolve falls back to the bundled
                // cancel icon.
                String realPath = moduleContext.makeRealPath(closeBtnImg);
                if (null != realPath) {
                    imgCancel.setImageBitmap(UZUtility.getLocalImage(realPath));
                } else {
                    imgCancel.setImageResource(R.drawable.password_cancel);
                }
            }
        }
    }
    public void getForgetPwdContent( UZModuleContext moduleContext){
        // Styles only tvForget2; the other forget link, tvForget, keeps its layout text even
        // though both send the same event.
        if(!moduleContext.isNull("forgetPwd")){
            JSONObject forgetPwd=(JSONObject)getForgetPwd( moduleContext);
                /*忘记密码的text文字*/
            String text=forgetPwd.optString("text");
            /*text字体大小*/
            int textSize=forgetPwd.optInt("textSize");
            /*text字体颜色*/
            String textColor=forgetPwd.optString("textColor");
            if(!((JSONObject)getForgetPwd(moduleContext)).isNull("text")) {
                tvForget2.setText(text);
            }
            if(!((JSONObject)getForgetPwd(moduleContext)).isNull("textSize")){
                tvForget2.setTextSize(textSize);
            }
            if(!((JSONObject)getForgetPwd(moduleContext)).isNull("textColor")){
                tvForget2.setTextColor(UZUtility.parseCssColor(textColor));
            }
        }
    }
    /**
     * isPay true starts the success animation and sets the success text. Otherwise it starts the
     * failure animation and keeps callBackText for the error dialog, using the default message
     * when "text" is missing.
     */
    public void isPassWord(UZModuleContext moduleContext){
        boolean isPay=moduleContext.optBoolean("isPay",false);
        callBackText=moduleContext.optString("text");
        Log.i("PayPopup","isPay="+isPay);
        Log.i("PayPopup","callBackText="+callBackText);
        if(isPay){
            customStatusView.loadSuccess();
            asText.setText("支付成功");
        }else {
            if(moduleContext.isNull("text")){
                Log.i("PayPopup","callBackText2="+callBackText);
                callBackText="支付密码不正确。";
            }
            customStatusView.loadFailure();
            // Hides the loading text on failure; showLoading makes it visible again on the next
            // attempt.
            asText.setVisibility(View.GONE);
            Log.i("PayPopup","onDraw3|+支付失败");
        }
    }
    /**
     * 回调方法
     *
     * @param uzModuleContext
     * @param eventType       回调方法的类型
     * @param value           回调参数
     */
    public void passWordToHtmlEvent(UZModuleContext uzModuleContext,String eventType, String value){
            // Sends {"eventType": eventType, "data": value}. If a JSONException occurs it is only
            // printed, and no event reaches the page.
            JSONObject jsonObject = new JSONObject();
            try {

                jsonObject.put("eventType", eventType);
                if (value.length() >= 0) {
                    jsonObject.put("data", value);
                }
                uzModuleContext.success(jsonObject, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
    }
    private void setView(){
        //预处理键盘显示的数字
        for(int i = 1; i < 13; i++) {
            Map<String, String> map = new HashMap<String, String>();
            if(i < 10) {
                map.put("name", String.valueOf(i));
            } else if (i == 10) {
                map.put("name", "" );
            } else if(i == 12){
                map.put("name","");
            } else if(i == 11) {
                map.put("name", String.valueOf(0));
            }
            valueList.add(map);
        }

        this.gridView.setAdapter(adapter);
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //点击的是空白键和删除键时不会去选中
                if(position < 11 && position != 9){
                    if(currentIndex>=-1 && currentIndex < 5){ //判断输入位置————要遵循输入的规则，不能乱输入
                        tvList[++currentIndex].setText(valueList.get(position).get("name")); //设置显示
                    }
                }else {
                    if(position == 11){ //点击退格键
                        // Clears the last filled box, then steps back. With currentIndex 2,
                        // tvList[2] is emptied and currentIndex becomes 1; at -1 nothing happens.
                        if(currentIndex-1 >= -1){ //判断是否删除完毕————要遵循删除的规则
                            tvList[currentIndex--].setText(""); //设置显示
                        }
                    }
                }
            }
        });
    }
    @Override
    public void callbackLoadSuccess() {
        new Handler().postDelayed(new Runnable(){
            public void run() {
                PayPopupDialog.this.dismiss();
                Log.i("PayPopup","onDraw3|+支付成功22");
            }
        }, 100);

    }

    @Override
    public void callbackLoadFailure() {
        // Runs as the failure callback. It brings back the keypad, empties all six boxes and
        // resets currentIndex to -1 so the next digit lands in the first box. Emptying tvList[5]
        // leaves its length at 0, so the finish watcher sends no new event.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                passText.setVisibility(View.VISIBLE);
                tvForget2.setVisibility(View.VISIBLE);
                gridView.setVisibility(View.VISIBLE);
                loading_rela.setVisibility(View.GONE);
                for (int i = 0; i < 6; i++) {
                    tvList[i].setText("");
                }
                currentIndex = -1;
                ErrorDialog.show();
                // The content view is set after show and rebuilt each time, so it picks up the
                // latest callBackText.
                ErrorDialog.getWindow().setContentView(errorDialogView());
                ErrorDialog.setCanceledOnTouchOutside(false);


                Log.i("PayPopup","失败回调里22");

            }
        }, 100);

    }

    /**
     * 按键响应
     */
    @Override
    public void onClick(View view) {
        int i=view.getId();
        Log.i("PayPopup","v.getId()="+i);

        // The cancel icon closes the sheet and reports "closeButton"; either forget-password view
        // reports "forgetPwd" and leaves the sheet open.
        if (i== R.id.img_cancel){///点击取消按钮
            dismiss();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("eventType", "closeButton");
                mModuleContext.success(jsonObject, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if(i== R.id.tv_forgetPwd||i==R.id.tv_forgetPwd2){///忘记密码
            Log.i("PayPopup","PayPopupDialog 22 Forget");
            getForgetPwdCallback();
        }
    }
    /**
     * Also called from the error dialog's forget button, so both paths send the same event through
     * the create context.
     */
    private void getForgetPwdCallback(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("eventType", "forgetPwd");
            mModuleContext.success(jsonObject, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Layout exists once focus changes, so these measured heights are the ones showLoading
        // later uses.
        la_pay_password_high=la_pay_password.getHeight();
        rl_pass_high=rl_pass.getHeight();
        Log.i("PayPopup","hight="+gridView.getHeight());
        Log.i("PayPopup","high2t="+la_pay_password_high);
        Log.i("PayPopup","imgCancel_high="+rl_pass_high);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
    /**
     * 密码输入完毕后，回调此方法
     */
    public interface OnPasswordInputFinish {
        public void inputFinish();
    }
    public void setOnFinishInput() {
        this.tvList[5].addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            public void afterTextChanged(Editable s) {
                // Fires only when the sixth box receives a digit; emptying it by backspace or
                // reset gives length 0 and sends nothing. The boxes are joined in order
                // (1,2,3,4,5,6 gives "123456"), and the result is replaced by its MD5 when encrypt
                // is set.
                if (s.toString().length() == 1 ) {
                    strPassword = "";
                    for (int i = 0; i < 6; i++) {
                        strPassword += tvList[i].getText().toString().trim();
                    }
                    // The keypad is hidden before the event goes out, so no more digits can be
                    // typed while the page decides.
                    showLoading();
                    if(encrypt){
                        strPassword = UZUtility.toMd5(strPassword);
                    }
                    passWordToHtmlEvent(mModuleContext, "password", strPassword);
                    Log.i("PayPopup", "password input finished");

                }
            }
        });
    }
    public void showLoading(){
        passText.setVisibility(View.GONE);
        tvForget2.setVisibility(View.GONE);
        gridView.setVisibility(View.GONE);
        // Sizes the loading area to the sheet height minus the top bar and 42 px (900 - 120 - 42 =
        // 738 px) and places it below linear_pass.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                la_pay_password_high-rl_pass_high-42);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.linear_pass);
        loading_rela.setLayoutParams(layoutParams);
        loading_rela.setVisibility(View.VISIBLE);
        customStatusView.loadLoading();
        asText.setVisibility(View.VISIBLE);
        Log.i("PayPopup", "走到加载loading框里");
    }
    private AlertDialog.Builder getErrorDialog(){
        return new AlertDialog.Builder(mContext);
    }
    //错误提示框的内容视图
    private View errorDialogView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View v = inflater.inflate(R.layout.error_pay_dialog, null);
        TextView content = (TextView) v.findViewById(R.id.dialog_content);
        TextView btn_sure = (TextView) v.findViewById(R.id.reload_tx);
        TextView btn_forget = (TextView) v.findViewById(R.id.forget_pwd);

        content.setText(callBackText);
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the error dialog leaves the emptied keypad that callbackLoadFailure
                // restored, ready for a fresh attempt.
                ErrorDialog.cancel();
                Log.i("PayPopup","重新输入");
            }
        });
        btn_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("PayPopup","点忘记密码");
                // Reports forgetPwd through the create context and closes only the error dialog,
                // leaving the password sheet open.
                getForgetPwdCallback();
                ErrorDialog.cancel();
            }
        });
        return v;
    }
}
