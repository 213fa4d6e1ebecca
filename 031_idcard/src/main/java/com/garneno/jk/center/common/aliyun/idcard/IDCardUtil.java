/*
 * Checks a person's name and ID number against a remote HTTP identity service and, when the match
 * passes, works out the person's age from the returned birthday. Both public checks send the same
 * idCard and name query as a GET with an APPCODE authorization header, using the injected host,
 * path and appCode settings. Each parses the response body as JSON into IdCardAuthResp. idCardAuth
 * returns that object, or one with a local failure status, while isIdCardValid reduces every
 * outcome to a boolean.
 */
package com.garneno.jk.center.common.aliyun.idcard;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.common.aliyun.util.HttpUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IDCardUtil {

    private static final Logger log = LoggerFactory.getLogger(IDCardUtil.class);

    @Value("${infr.aliyun.idCardAuth.host}")
    private String host;

    @Value("${infr.aliyun.idCardAuth.path}")
    private String path;

    @Value("${infr.aliyun.idCardAuth.appCode}")
    private String appCode;

    public final static Integer ADULT = 18;

    /**
     * Body status that marks a passed check; only this value triggers the age calculation or a
     * true result.
     */
    public final static String SUCCESS_CODE = "01";

    /**
     * Any other HTTP code is treated as a network failure, and the body is logged but not parsed.
     */
    private final static int NET_REQ_SUCCESS_CODE = 200;

    /**
     * 身份证认证
     *
     * @return IdCardAuthResp 出参
     */
    public IdCardAuthResp idCardAuth(String name, String idCard) {
        IdCardAuthResp resp = new IdCardAuthResp();
        Map<String, String> querys = new HashMap<>(0);
        querys.put("idCard", idCard);
        querys.put("name", name);

        try {
            HttpResponse response = HttpUtils.doGet(host, path, "GET", buildHeader(), querys);
            int stat = response.getStatusLine().getStatusCode();
            String res = EntityUtils.toString(response.getEntity());
            if (stat != NET_REQ_SUCCESS_CODE) {
                log.error("Http body error msg:" + res);
                // The statuses "501" here and "500" in the catch are set locally, so callers can
                // tell a non-200 reply from an exception.
                resp.setStatus("501");
                resp.setMsg("身份张校验失败，网络异常，请稍后重试");
            } else {
                // Parsing replaces the earlier resp. If the body has no status, equals throws and
                // the catch marks this object "500".
                resp = JSON.parseObject(res, IdCardAuthResp.class);

                if (resp.getStatus().equals(SUCCESS_CODE)) {
                    String strDate = resp.getBirthday();
                    // A birthday not in yyyy-MM-dd form makes parse throw, so the reply ends up as
                    // status "500".
                    int age = getAge(strDate);
                    resp.setAge(age);
                }
                log.info("请求身份证认证接口返回信息： response={} ", res);
            }
        } catch (Exception e) {
            e.printStackTrace();
            resp.setStatus("500");
            resp.setMsg("服务器内部异常");
        }

        return resp;
    }

    /**
     * 构建请求头
     *
     * @return 请求头
     */
    private Map<String, String> buildHeader() {
        Map<String, String> headers = new HashMap<>(0);
        headers.put("Authorization", "APPCODE " + appCode);
        return headers;
    }


    public boolean isIdCardValid(String name, String idCard) {
        Map<String, String> querys = new HashMap<>(0);
        querys.put("idCard", idCard);
        querys.put("name", name);

        try {
            HttpResponse response = HttpUtils.doGet(host, path, "GET", buildHeader(), querys);
            int stat = response.getStatusLine().getStatusCode();
            String res = EntityUtils.toString(response.getEntity());
            if (stat != NET_REQ_SUCCESS_CODE) {
                log.error("Http body error msg:" + res);
                return false;
            } else {
                log.info("请求身份证认证接口返回信息： response={} ", res);
                IdCardAuthResp idCardAuthResp = JSON.parseObject(res, IdCardAuthResp.class);
                // True comes only from HTTP 200 with body status "01"; a failure status, an
                // exception or a parse error all give false.
                if (!idCardAuthResp.getStatus().equals(SUCCESS_CODE)) {
                    return false;
                } else {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static Date parse(String strDate) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.parse(strDate);
    }

    private static int getAge(String strDate) throws Exception {
        Calendar cal = Calendar.getInstance();
        Date birthDay = parse(strDate);
        // A future birthday returns 0 instead of a negative age.
        if (cal.getTime().before(birthDay)) {
            return 0;
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        // Starts from the year difference and subtracts one if this year's birthday is still
        // ahead. For example, with a birthday on the 15th of a month and today the 14th of that
        // same month, a difference of 24 becomes 23.
        int age = yearNow - yearBirth;
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }
}
