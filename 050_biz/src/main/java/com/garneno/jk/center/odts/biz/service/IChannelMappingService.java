package com.garneno.jk.center.odts.biz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.platform.PlatformAppConfigReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformChangeChannelReq;

/**
 * <p>
 * 第三方渠道映射表 服务类
 * </p>
 *
 */
public interface IChannelMappingService extends IService<ChannelMappingPO> {



    /**
    * @Description 变更渠道服务映射
    * @Param [platformChangeChannelReq]
    * @Return {@link OdtsRes< PopRes>}
    */
    OdtsRes<PopRes> changeChannel(PlatformChangeChannelReq platformChangeChannelReq);

    /** 
    * @Description 开放平台创建应用配置 
    * @Param [platformAppConfigReq]
    * @Return {@link OdtsRes< PopRes>}
    */ 
    OdtsRes<PopRes> createApp(PlatformAppConfigReq platformAppConfigReq);







}
