/*
 * Exposes HTTP endpoints under /test that forward requests to the platform and pop client
 * interfaces and return their responses. Most POST handlers pass the request body straight to
 * PlatformClientApi. Two GET handlers build fixed requests themselves and return only the response
 * code as text. The order-bill endpoint sets a command on the request before handing it to
 * PopClientApi.run, so that one generic call is steered by the command.
 */
package com.garneno.jk.center.odts.web.api;

import com.garneno.jk.center.odts.api.platform.PlatformClientApi;
import com.garneno.jk.center.odts.api.pop.PopClientApi;
import com.garneno.jk.center.odts.model.dto.client.OdtsReq;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.platform.ChannelDTO;
import com.garneno.jk.center.odts.model.dto.platform.PlatformAppConfigReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformChangeChannelReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformCmdServiceReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformSearchReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlReq;
import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台信息对接接口
 */
@RestController
@RequestMapping(value = "/test")
public class TestController {


    @Autowired
    private PlatformClientApi platformClientApi;

    @Autowired
    private PopClientApi popClientApi;


    /**
     * Creates an app for the platform named in the path, with two fixed channels and a fixed name,
     * id and secret, then reports only the returned code.
     */
    @GetMapping(value = "/t2/{code}")
    public String t2(@PathVariable String code){
        //新建渠道

        List<ChannelDTO> channelDTOS = new ArrayList<>();
        ChannelDTO no = new ChannelDTO("200001", "渠道服务名称1");
        ChannelDTO no2 = new ChannelDTO("200002", "渠道服务名称2");
        channelDTOS.add(no);
        channelDTOS.add(no2);
        OdtsRes<PopRes> app = platformClientApi.createApp(PlatformAppConfigReq.builder().channels(channelDTOS).platform(code).platformName("平台name").appId("appid").appSecret("secr").build());
        // Concatenation renders the code as text, so a null code comes back as the word null,
        // while a null response throws here.
        return app.getCode() + "";
    }


    /**
     * This handler and the next three forward the body unchanged and return the client's OdtsRes
     * as the response, adding no checks of their own.
     */
    @PostMapping(value = "/saveOrUpdateUserUrl")
    public OdtsRes saveOrUpdateUserUrl(@RequestBody PlatformCmdServiceReq req) {

        return platformClientApi.saveOrUpdateUserUrl(req);
    }

    @PostMapping(value = "/changeChannel")
    public OdtsRes changeChannel(@RequestBody PlatformChangeChannelReq req) {

        return platformClientApi.changeChannel(req);
    }

    @PostMapping(value = "/queryUserUrl")
    public OdtsRes queryUserUrl(@RequestBody PlatformUserUrlReq req) {

        return platformClientApi.queryUserUrl(req);
    }

    @PostMapping(value = "/createApp")
    public OdtsRes createApp(@RequestBody PlatformAppConfigReq req) {
        return platformClientApi.createApp(req);
    }

    /**
     * Queries the app configuration for a fixed app id and platform, returning only the response
     * code as text.
     */
    @GetMapping(value = "/query-config")
    public String t5() {
        //配置查询
        OdtsRes<PopRes> app = platformClientApi.queryApp(PlatformSearchReq.builder().appId("APP_ID_PLACEHOLDER").platform("EB").build());
        return app.getCode() + "";
    }


    /**
     * 对平台订单账单进行查询
     */
    @PostMapping(value = "/queryOrdersBill")
    public OdtsRes queryOrdersBill(@RequestBody OdtsReq req) {
        // Overwrites whatever command the caller sent, so this endpoint always issues
        // QUERY_ORDERS_BILL. A body without systemParams fails here with a NullPointerException
        // before run is reached.
        req.getSystemParams().setCmd(CmdTypeEnum.QUERY_ORDERS_BILL);
        return popClientApi.run(req);
    }
}
