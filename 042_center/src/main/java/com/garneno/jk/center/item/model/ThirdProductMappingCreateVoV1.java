/*
 * Request that links a platform store to a third-party store code for product mappings, with an
 * optional creation-time window in epoch milliseconds that handlerCreateTime clears or completes.
 */
package com.garneno.jk.center.item.model;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ThirdProductMappingCreateVoV1 extends PopItemBaseDTOV1 {

    /**中台店铺id*/
    @NotNull(message = "中台店铺id不能为空")
    private Long storeId;

    /**三方店铺id*/
    @NotBlank(message = "三方店铺id不能为空")
    private String thirdStoreCode;

    /**创建时间查询的起始范围*/
    private Long createTimeFrom;

    /**创建时间查询的结束范围*/
    private Long createTimeEnd;

    /**
     * Clears both bounds and returns false when the list is null, empty or lacks this request's
     * channel code. Otherwise it keeps any given bounds and fills only the gaps, so a null window
     * on a listed channel becomes 2000-01-01 (default time zone) to now.
     */
    public boolean handlerCreateTime(List<String> channelList){
        if(channelList == null || channelList.size() == 0 || !channelList.contains(this.getChannelCode())){
            setCreateTimeFrom(null);
            setCreateTimeEnd(null);
            return false;
        }
        if(createTimeFrom == null){
            setCreateTimeFrom(DateUtil.parse("2000-01-01").getTime());
        }
        if(createTimeEnd == null){
            setCreateTimeEnd(DateUtil.date().getTime());
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses fastjson to serialize the bean's properties.
        return JSON.toJSONString(this);
    }
}
