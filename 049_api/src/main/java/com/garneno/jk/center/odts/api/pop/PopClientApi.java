package com.garneno.jk.center.odts.api.pop;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.odts.model.dto.client.InputDTO;
import com.garneno.jk.center.odts.model.dto.client.OdtsReq;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.dto.pop.CategorySynRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * <p>
 *  api调用机接口
 * </p>
 */
@FeignClient(value = "center-odts-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/apis")
public interface PopClientApi {

    /**
     * 获取pop信息
     * @param param
     * @return
     */
    @PostMapping("/pop")
    OdtsRes<PopRes> run(OdtsReq param);

    /**
     * 同步类目
     * @param param
     * @return
     */
    @PostMapping("/sync/category")
    OutputDTO<PopRes> syncCategory(InputDTO<CategorySynRequest> param);

}
