/*
 * Provides helpers for a loan module. They parse JSON assets into beans with Gson, pick an asset
 * or branch by the home template, map product names to drawables, parse dates, and track
 * per-product order status. Status lives as JSON in SpUtils under "user_id_json".
 * getStatusByProductName reads it and, through updateJson, advances an entry's status with elapsed
 * time. commitJson sends the updated list to LoanApiService, and only on a result code of 1 writes
 * it back and posts a ProductEvent on EventBus. The asset readers join lines without separators
 * and print IOExceptions rather than rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.RingFacade;
import com.bridenia.lib.util.SpUtils;
import com.bridenia.lib.util.UserUtils;
import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.bean.LoanBannerBean;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.shmodulecuohe.bean.LoanProjectBean;
import com.bridenia.shmodulecuohe.bean.LoanUserBean;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@SuppressWarnings("all")
public class LoanDataUtils {
    /**
     * json 基于 LoanProjectBean
     */
    public static LoanProjectBean getLoanArray(Activity activity) {
        // The TK14 template reads project_tk13.json instead of the default asset; see isTK14 for
        // how the template is found.
        String jsonFileName = "project.json";
        if (isTK14(activity)) {
            jsonFileName = "project_tk13.json";
        }
        StringBuilder builder = new StringBuilder();
        try {
            InputStream input = activity.getResources().getAssets().open(jsonFileName);   //这里的jsonFileName是文件的名字
            InputStreamReader inputStreamReader = new InputStreamReader(input);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            // Lines are joined without separators, which JSON tolerates because newlines outside
            // strings are only whitespace.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            inputStreamReader.close();
            input.close();
        } catch (IOException e) {
            // On a read failure the error is only printed and parsing goes on with whatever was
            // read; an empty string makes Gson return null.
            e.printStackTrace();
        }
        Gson gson = new Gson();
        LoanProjectBean loanProjectBean = gson.fromJson(builder + "", LoanProjectBean.class);
        return loanProjectBean;
    }

    public static String getJsonFromAssets(Context activity, String jsonFileName) {
        StringBuilder builder = new StringBuilder();
        String jsonStr = "";
        try {
            InputStream input = activity.getResources().getAssets().open(jsonFileName);   //这里的jsonFileName是文件的名字
            InputStreamReader inputStreamReader = new InputStreamReader(input);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            inputStreamReader.close();
            input.close();
            // Assigned only after every read and close succeeds, so any exception leaves the
            // method returning an empty string rather than a partial one.
            jsonStr = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    public static LoanBannerBean getHomeBanner(Activity activity) {
        // Always reads the fixed tk14_banner.json asset, whatever the template.
        String jsonFileName = "tk14_banner.json";
        StringBuilder builder = new StringBuilder();
        try {
            InputStream input = activity.getResources().getAssets().open(jsonFileName);   //这里的jsonFileName是文件的名字
            InputStreamReader inputStreamReader = new InputStreamReader(input);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            inputStreamReader.close();
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Gson gson = new Gson();
        LoanBannerBean result = gson.fromJson(builder + "", LoanBannerBean.class);

        return result;
    }

    /**
     * Generic form of the asset readers: name is the asset path and classOfT the Gson target; the
     * result is null when the asset cannot be opened or is empty.
     */
    public static <T> T getClassFromAssets(Activity activity, String name,Class<T> classOfT) {
        StringBuilder builder = new StringBuilder();
        try {
            InputStream input = activity.getResources().getAssets().open(name);
            InputStreamReader inputStreamReader = new InputStreamReader(input);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            inputStreamReader.close();
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Gson gson = new Gson();
        T result = gson.fromJson(builder + "", classOfT);
        return result;
    }


    public static boolean isTK14(Context context) {
        // A non-empty stored home template wins; only when it is null or empty does the app
        // metadata key APP_TEMPLATE_VLAUE decide.
        String template = AppPrefs.getInstance(context).getHomeTemplate();
        if (TextUtils.isEmpty(template)) {
            template = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
        }
        // Calling equals on the constant keeps a still-null template from throwing; it just yields
        // false.
        boolean isTK14 = "DC_TK14".equals(template);
        return isTK14;
    }

    public static boolean isTK16(Context context) {
        String template = AppPrefs.getInstance(context).getHomeTemplate();
        if (TextUtils.isEmpty(template)) {
            template = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
        }
        // Same lookup as isTK14, matched against DC_TK16 instead.
        boolean isTK16 = "DC_TK16".equals(template);
        return isTK16;
    }


    @RequiresApi(api = 16)
    public static void setNotify(Context context, Class aClass, Service service) {

    }


    /**
     * Rereads the stored list instead of using the caller's copy, then copies the given entry's
     * status onto every stored entry with the same product name and stamps each with the current
     * time.
     */
    private static void commitJson(LoanUserBean.LoanArrayBean loanArrayBean) {
        String jsonStr = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        LoanUserBean loanUserBean = gson.fromJson(jsonStr, LoanUserBean.class);
        List<LoanUserBean.LoanArrayBean> list = loanUserBean.getLoanArray();
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getProductName(), loanArrayBean.getProductName())) {
                list.get(i).setStatus(loanArrayBean.getStatus());
                list.get(i).setOrderTime(System.currentTimeMillis());
            }
        }
        loanUserBean.setLoanArray(list);
        HashMap<String, String> params = new HashMap<>();
        // The request body is a JSON object whose single content field carries
        // loanUserBean.toString(); the same string is what gets stored on success.
        params.put("content", loanUserBean.toString());
        Gson gson2 = new Gson();
        String json = gson2.toJson(params);
        final RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);

        io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> check = RingFacade.httpManager().getService(LoanApiService.class).updateLoanJsonInfoPo(body);
        RingFacade.httpManager().commonRequest(
                check,
                new ResultCallback<BasePhoneCodeBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                    @Override
                    public void onResult(BasePhoneCodeBean result) {
                        // Only result code 1 persists the update and notifies listeners with
                        // ProductEvent; other codes and errors leave the stored JSON as it was.
                        if (result.getCode() == 1) {
                            SpUtils.getInstance().put("user_id_json", loanUserBean.toString());
                            EventBus.getDefault().post(new ProductEvent());
                        }
                    }

                    @Override
                    public void onError(HttpThrowable throwable) {

                    }
                }, "");


    }

    public static int getStatusByProductName(String productName) {
        // Tourists always get -1, the same value as an unknown product or an empty list.
        if (UserUtils.isTourist()) {
            return -1;
        }
        String jsonStr = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        LoanUserBean loanUserBean = gson.fromJson(jsonStr, LoanUserBean.class);

        if (loanUserBean == null || loanUserBean.getLoanArray() == null || loanUserBean.getLoanArray().size() == 0) {
            return -1;
        }
        // Only the first entry with a matching name is checked and updated.
        for (int i = 0; i < loanUserBean.getLoanArray().size(); i++) {
            LoanUserBean.LoanArrayBean loanArrayBean = loanUserBean.getLoanArray().get(i);
            if (TextUtils.equals(loanArrayBean.getProductName(), productName)) {
                // updateJson may change this same bean's status, so the returned value already
                // reflects the advance; for example, status 0 ordered 150 s ago becomes 1, and 1
                // is returned.
                updateJson(loanArrayBean);
                return loanArrayBean.getStatus();
            }

        }
        return -1;
    }


    private static void updateJson(LoanUserBean.LoanArrayBean loanArrayBean) {
        long orderTime = loanArrayBean.getOrderTime();
        int status = loanArrayBean.getStatus();
        // Elapsed milliseconds since the order time; the division by 1000 below truncates, so
        // 119,999 ms counts as 119 s and does not yet advance.
        long limitTime =  System.currentTimeMillis() - orderTime;

        // Status 0 becomes 1 after 120 seconds; status 1 becomes 4 after 172,800 seconds, which is
        // 48 hours. Other statuses are never changed here, and each change is sent through
        // commitJson.
        if(status == 0) {
            long limitTime2 =   limitTime/1000;
            if (limitTime2 >= 120) {
                loanArrayBean.setStatus(1);
                commitJson(loanArrayBean);
            }
        }else if (status == 1) {

            long limitTime2 =   limitTime/1000;
            if (limitTime2 >= (60*60*48)) {
                loanArrayBean.setStatus(4);
                commitJson(loanArrayBean);
            }

        }

    }



    public static LoanUserBean.LoanArrayBean getLoanArrayBeanByProductName(String productName) {
        String jsonStr = SpUtils.getInstance().getString("user_id_json");
        Gson gson = new Gson();
        LoanUserBean loanUserBean = gson.fromJson(jsonStr, LoanUserBean.class);
        // A null parse result or a missing list yields a fresh empty bean, as does no match below,
        // so this method never returns null.
        if (loanUserBean == null || loanUserBean.getLoanArray() == null) {
            return new LoanUserBean.LoanArrayBean();
        }
        for (int i = 0; i < loanUserBean.getLoanArray().size(); i++) {
            if (TextUtils.equals(loanUserBean.getLoanArray().get(i).getProductName(), productName)) {
                return loanUserBean.getLoanArray().get(i);
            }
        }
        return new LoanUserBean.LoanArrayBean();
    }

    /**
     * 获取圆角图片
     */
    public static int getRoundImageByProductName(String productName) {
        // Unknown names fall back to loan_med_round, the same drawable as the first case;
        // productName must not be null, since a switch on a null String throws
        // NullPointerException.
        int drawable = R.drawable.loan_med_round;
        switch (productName) {
            case "\u533b\u4e07\u79d1\u6280":
                drawable = R.drawable.loan_med_round;
                break;
            case "\u4e50show":
                drawable = R.drawable.loan_show_round;
                break;
            case "\u5168\u6c11\u5065\u8eab\u667a\u80fd\u7ec8\u7aef\u9879\u76ee":
                drawable = R.drawable.loan_fit_round;
                break;
            case "\u5370\u5ea6\u9502\u7535":
                drawable = R.drawable.loan_india_round;
                break;
            case "\u6c5f\u82cf\u4fbf\u6c11\u9b54\u76d2\u65b0\u96f6\u552e":
                drawable = R.drawable.loan_magic_round;
                break;
            case "\u65b0\u80fd\u6e90\u7535\u52a8\u6c7d\u8f66\u5145\u7535\u6869\u548c\u7535\u5355\u8f66\u5145\u7535\u7ad9":
                drawable = R.drawable.loan_battery_round;
                break;
            case "\u667a\u5bb6\u673a\u5668\u4eba":
                drawable = R.drawable.loan_robot_round;
                break;
            case "\u5b66\u5b9d\u79d1\u6280":
                drawable = R.drawable.loan_edu_round;
                break;
            default:
                drawable = R.drawable.loan_med_round;
                break;
        }
        return drawable;
    }

    /**
     * 获取方形图片
     */
    public static int getSquareImageByProductName(String productName) {
        // Same name set as the round variant, mapping to square drawables with loan_med_square as
        // the fallback; a null name throws here too.
        int drawable = R.drawable.loan_med_square;
        switch (productName) {
            case "\u533b\u4e07\u79d1\u6280":
                drawable = R.drawable.loan_med_square;
                break;
            case "\u4e50show":
                drawable = R.drawable.loan_show_square;
                break;
            case "\u5168\u6c11\u5065\u8eab\u667a\u80fd\u7ec8\u7aef\u9879\u76ee":
                drawable = R.drawable.loan_fit_square;
                break;
            case "\u5370\u5ea6\u9502\u7535":
                drawable = R.drawable.loan_india_square;
                break;
            case "\u6c5f\u82cf\u4fbf\u6c11\u9b54\u76d2\u65b0\u96f6\u552e":
                drawable = R.drawable.loan_magic_square;
                break;
            case "\u65b0\u80fd\u6e90\u7535\u52a8\u6c7d\u8f66\u5145\u7535\u6869\u548c\u7535\u5355\u8f66\u5145\u7535\u7ad9":
                drawable = R.drawable.loan_battery_square;
                break;
            case "\u667a\u5bb6\u673a\u5668\u4eba":
                drawable = R.drawable.loan_robot_square;
                break;
            case "\u5b66\u5b9d\u79d1\u6280":
                drawable = R.drawable.loan_edu_square;
                break;
            default:
                drawable = R.drawable.loan_med_square;
                break;
        }
        return drawable;
    }

    public static Date parseDate(String source, String pattern) {
        //创建一个格式容器
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);//日期时间格式
        Date date = null;//Date时间容器
        try {
            date = sdf.parse(source);
        } catch (ParseException e) {
            // The checked ParseException becomes an unchecked RuntimeException, so callers need no
            // catch.
            throw new RuntimeException("日期转化错误");
        }
        return date;//返回
    }

    public static long getBetweenDays(String datetime) {
        Date now = new Date();
        // The date must match the pattern literally, year then month then day with the marker
        // characters shown, or parseDate throws.
        Date startTime = parseDate(datetime, "yyyy年MM月dd日");
        //得到两个日期的时间戳
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startTime);
        long time1 = calendar.getTimeInMillis();//开始时间
        calendar.setTime(now);
        long time2 = calendar.getTimeInMillis();//结束时间
        //将两个时间戳之间的差值除以24*3600*1000
        long days = (time1 - time2) / (86400 * 1000);
        return days;
    }
}
