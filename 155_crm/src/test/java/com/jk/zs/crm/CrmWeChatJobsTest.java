package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.jk.zs.crm.business.rocket.consumer.message.MpConstant.MsgCenterMpCallbackConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;

/**
 * The mobile clinic (with its official account and mini-program QR codes, made by WeChat and kept in
 * the object store), uploads, and the official account's callbacks: WeChat's check of the address, and
 * its events, handed on through RocketMQ to the consumer that keeps the follower and greets one who came
 * by a clinic's QR code.
 */
@ExtendWith(OutputCaptureExtension.class)
class CrmWeChatJobsTest extends CrmAdminTest {

    /**
     * The official account's app id: its app_config row is type 1 with the token mp-token, and it
     * is the path segment of the callback address.
     */
    private static final String MP = "wx-mp-test";

    /**
     * The mini-program's app id, of type 2, whose page the greeting's template message opens.
     */
    private static final String MINI = "wx-mini-test";

    private String token;

    @BeforeEach
    void seed() {
        clear("t_clinic", "t_mobile_clinic", "t_mobile_clinic_qrcode", "t_mobile_clinic_banner", "t_app_config",
                "t_app_mp_mini_config", "t_mp_user");
        // The address parts are seeded one by one, because the greeting assembles the clinic's
        // address from them.
        jdbc.update("INSERT INTO t_clinic (id, name, province, city, area, street, address, state, delete_status) "
                + "VALUES (?, '和平诊所', '北京市', '北京市', '朝阳区', '望京街道', '1号', 0, 0)", CLINIC);
        // The third row has no app type, and its app id is the one the test route's access token
        // is issued to.
        jdbc.update("INSERT INTO t_app_config (app_id, app_type, app_secret, token, aes_key) VALUES (?, 1, 'mp-secret', 'mp-token', NULL), "
                + "(?, 2, 'mini-secret', 'mini-token', NULL), ('YOUR_MINIAPP_APPID', NULL, 'dev-secret', 'dev-token', NULL)", MP, MINI);
        token = signIn();
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which stops the copy loop, and returns a
            // positive count for each chunk it fills.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String signature(String... parts) throws Exception {
        // Sorting the token, the timestamp and the nonce before joining them is what makes the
        // digest match WeChat's callback signature scheme.
        String joined = Arrays.stream(parts).sorted().collect(Collectors.joining());
        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(joined.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : sha1) {
            // %02x pads each byte to two lowercase hex digits, so the 20-byte SHA-1 becomes 40
            // characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Waits until the callback consumer takes messages (a consumer that has just started, or a broker that
     * kept an earlier run's offsets, may pass over the first): a text message, which it only logs, is sent
     * every five seconds until one comes through.
     */
    private static void awaitCallbackConsumer(CapturedOutput output) throws Exception {
        String ping = "ping-" + System.nanoTime();
        // Up to 24 pings, each followed by up to 50 waits of 100 ms, give the consumer about two
        // minutes before the assertion below fails.
        for (int i = 0; i < 24 && !output.getOut().contains(ping); i++) {
            sendMq(MsgCenterMpCallbackConfig.ZS_MSG_CENTER_MP_CALLBACK_TOPIC, MsgCenterMpCallbackConfig.ZS_CUSTOMER_TAG_MP_CALLBACK,
                    "{\"MsgType\":\"text\",\"Content\":\"" + ping + "\"}");
            for (int wait = 0; wait < 50 && !output.getOut().contains(ping); wait++) {
                Thread.sleep(100);
            }
        }
        assertThat(output.getOut()).contains(ping);
    }

    @Test
    void anOpenedMobileClinicHasItsQrCodesAndBannersUntilItIsClosed() throws Exception {
        postJson(token, "/mobile/open", "{\"name\":\"和平掌上诊所\",\"openTime\":\"08:00\",\"closeTime\":\"20:00\"}");
        JSONObject detail = answer(signedIn(token, get("/mobile/detail"))).getJSONObject("data");
        assertThat(detail.getString("name")).isEqualTo("和平掌上诊所");
        JSONArray qrcodes = detail.getJSONArray("qrcodes");
        assertThat(qrcodes).extracting(q -> ((JSONObject) q).getIntValue("type")).containsExactlyInAnyOrder(1, 2);
        for (Object qrcode : qrcodes) {
            String url = ((JSONObject) qrcode).getString("qrcode");
            // Each QR code image is stored under the crm-public bucket of the object store and can
            // be fetched from its URL.
            assertThat(url).startsWith(OBJECT_STORE.getEndPoint() + "/crm-public/");
            // Bytes 1 to 3 of a PNG file spell PNG, which shows that the stored image is a real
            // PNG.
            assertThat(new String(fetch(url), 1, 3, StandardCharsets.ISO_8859_1)).isEqualTo("PNG");
        }

        // The edit sends openTime alone and has to leave the other fields as they were.
        postJson(token, "/mobile/edit", "{\"openTime\":\"09:00\"}");
        postJson(token, "/mobile/editBanner", "{\"picUrls\":[\"http://pic/1.png\",\"http://pic/2.png\"]}");
        assertThat(answer(signedIn(token, get("/mobile/banners"))).getJSONArray("data")).containsExactly("http://pic/1.png", "http://pic/2.png");
        postJson(token, "/mobile/close", "{}");
        detail = answer(signedIn(token, get("/mobile/detail"))).getJSONObject("data");
        // After the close, the detail still shows the edited opening time, while its open status
        // drops to 0.
        assertThat(detail.getString("openTime")).isEqualTo("09:00");
        assertThat(detail.getIntValue("openStatus")).isZero();
    }

    @Test
    void anUploadedFileIsServedFromItsUrl() throws Exception {
        // The first four bytes form the PNG signature, and the rest are arbitrary; the bytes are
        // fetched back to check that they survive the trip unchanged.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        String url = answer(signedIn(token, multipart("/oss/uploadFile").file(new MockMultipartFile("file", "logo.png", "image/png", picture)))
                .param("dir", "logo")).getString("data");
        // The stored name carries the -QUANTIFY marker and keeps the .png extension of the
        // uploaded file.
        assertThat(url).startsWith(OBJECT_STORE.getEndPoint() + "/crm-public/").contains("-QUANTIFY").endsWith(".png");
        assertThat(fetch(url)).isEqualTo(picture);
    }

    @Test
    void weChatChecksTheCallbackAddressWithTheAccountsToken() throws Exception {
        // Only a signature made from the account's own token, mp-token, passes the check and gets
        // the echostr back.
        String good = signature("mp-token", "1700000000", "nonce-1");
        assertThat(mvc.perform(get("/portal/wxmp/" + MP).param("signature", good).param("timestamp", "1700000000")
                .param("nonce", "nonce-1").param("echostr", "echo-42")).andReturn().getResponse().getContentAsString()).isEqualTo("echo-42");
        // The answer is read as UTF-8 so that the Chinese text of the rejection compares equal.
        assertThat(mvc.perform(get("/portal/wxmp/" + MP).param("signature", "forged").param("timestamp", "1700000000")
                .param("nonce", "nonce-1").param("echostr", "echo-42")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8))
                .isEqualTo("非法请求");
    }

    @Test
    void aFollowerWhoScannedAClinicsCodeIsKeptAndGreetedWithTheClinic(CapturedOutput output) throws Exception {
        // Waiting here first keeps the subscribe event from being the first message, which the
        // consumer might pass over.
        awaitCallbackConsumer(output);
        jdbc.update("INSERT INTO t_mobile_clinic (clinic_id, name, open_status) VALUES (?, '和平掌上诊所', 1)", CLINIC);
        // The KHDD scene ties the official account's arrival template to the mini-program page,
        // whose parameter clinicId=%s is filled with the clinic id.
        jdbc.update("INSERT INTO t_app_mp_mini_config (scene_code, mp_outer_app_id, mp_template_id, mini_outer_app_id, mini_url, mini_url_param) "
                + "VALUES ('KHDD', ?, 'tpl-arrive', ?, 'pages/clinic/index', 'clinicId=%s')", MP, MINI);
        String openId = "o-follower-1";
        // A subscribe event whose EventKey is qrscene_ followed by the clinic id is what marks the
        // follower as having come by this clinic's QR code.
        String event = "<xml><ToUserName><![CDATA[gh_test]]></ToUserName><FromUserName><![CDATA[" + openId + "]]></FromUserName>"
                + "<CreateTime>1700000000</CreateTime><MsgType><![CDATA[event]]></MsgType><Event><![CDATA[subscribe]]></Event>"
                + "<EventKey><![CDATA[qrscene_" + CLINIC + "]]></EventKey></xml>";
        mvc.perform(post("/portal/wxmp/" + MP).param("signature", signature("mp-token", "1700000001", "nonce-2"))
                .param("timestamp", "1700000001").param("nonce", "nonce-2").param("openid", openId)
                .contentType(MediaType.TEXT_XML).content(event));

        // The follower is expected with the union id "union-" plus its open id.
        await("the follower is kept", () -> jdbc.queryForObject("SELECT COUNT(*) FROM t_mp_user WHERE open_id = ? AND union_id = ?",
                Integer.class, openId, "union-" + openId) == 1);
        await("the follower is greeted", () -> WECHAT.getTemplateMessages().stream().anyMatch(m -> openId.equals(m.path("touser").asText())));
        ObjectNode greeting = WECHAT.getTemplateMessages().stream().filter(m -> openId.equals(m.path("touser").asText())).findFirst().get();
        assertThat(greeting.path("template_id").asText()).isEqualTo("tpl-arrive");
        // thing1 carries the mobile clinic's name, not the clinic's own name.
        assertThat(greeting.path("data").path("thing1").path("value").asText()).isEqualTo("和平掌上诊所");
        // Province and city are both 北京市 here, and the expected address shows that name once,
        // followed by the area, the street and the address.
        assertThat(greeting.path("data").path("thing6").path("value").asText()).isEqualTo("北京市朝阳区望京街道1号");
        // The page parameter clinicId=7 arrives URL-encoded, with %3D standing for the equals
        // sign.
        assertThat(greeting.path("miniprogram").path("pagepath").asText()).contains("scene=clinicId%3D7");
    }

    @Test
    void theTestRouteAnswersTheTokenThatWeChatIssuedToItsMiniProgram() throws Exception {
        // Only the Authorization header is sent, with no clinicId header.
        String accessToken = mvc.perform(post("/test/getAccessToken").header("Authorization", token)).andReturn().getResponse().getContentAsString();
        // The token is expected to belong to the app of the third app_config row seeded above, the
        // one with no app type.
        assertThat(WECHAT.appOfToken(accessToken)).isEqualTo("YOUR_MINIAPP_APPID");
    }
}
