package com.garneno.jk.center.odts.biz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.platform.PlatformCmdServiceReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlReq;
import com.garneno.jk.center.odts.model.dto.platform.PlatformUserUrlRes;

/**
 * <p>
 * 渠道号cmd配置表 服务类
 * </p>
 *
 */
public interface IThirdChannelCmdServiceConfigService extends IService<ThirdChannelCmdServiceConfigPO> {


    /** 
    * @Description 保存或更新cmd服务接口
    * @Param [platformCmdServiceReq] 
    * @Return {@link OdtsRes< PopRes>} 
    */ 
    OdtsRes<PopRes> saveOrUpdateCmdService(PlatformCmdServiceReq platformCmdServiceReq);

    /** 
    * @Description 查询接口服务 
    * @Param [platformUserUrlReq]
    * @Return {@link OdtsRes< PlatformUserUrlRes>}
    */
    OdtsRes<PlatformUserUrlRes> queryCmdService(PlatformUserUrlReq platformUserUrlReq);
    
}
