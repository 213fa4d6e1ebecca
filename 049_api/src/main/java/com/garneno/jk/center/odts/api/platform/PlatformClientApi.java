package com.garneno.jk.center.odts.api.platform;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.platform.PlatformAppConfigReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformChangeChannelReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformChannelReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformCmdServiceReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformSearchReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlRes;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * <p>
 *  api调用机接口
 * </p>
 */
@FeignClient(value = "center-odts-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/apis")
public interface PlatformClientApi {

    /**
     * 渠道绑定
     * @param createAppReq
     * @return
     */
    @PostMapping("/app-config/channel-bind")
    OdtsRes<PopRes> createApp(PlatformAppConfigReq createAppReq);

    /**
     * 查询app
     * @param param
     * @return
     */
    @PostMapping("/app-config/query")
    OdtsRes<PopRes> queryApp(PlatformSearchReq param);

    /**
     * url绑定
     * @param userUrlReq
     * @return
     */
    @PostMapping("/app-config/url-bind")
    OdtsRes<PopRes> saveOrUpdateUserUrl(PlatformCmdServiceReq userUrlReq);

    /**
     * 切换渠道
     * @param custom
     * @return
     */
    @PostMapping("/app-config/change-channel")
    OdtsRes<PopRes> changeChannel(PlatformChangeChannelReq custom);

    /**
     * 查询url绑定
     * @param custom
     * @return
     */
    @PostMapping("/app-config/query-user-url")
    OdtsRes<PlatformUserUrlRes> queryUserUrl(PlatformUserUrlReq custom);

    /**
     * 查询是否存在绑定关系
     * @param platformChannelReq
     * @return
     */
    @PostMapping("/app-config/selectIsExist")
    OdtsRes<PopRes> selectIsExist(PlatformChannelReq platformChannelReq);

}
