/*
 * Generic custom chat content with a subtype number and a data payload that has separate slots for
 * the customer side, the partner side and both sides. Serializing it to JSON goes through
 * JsonSerialize.
 */
package com.garneno.jk.message.im.request;

import com.garneno.jk.message.im.constants.ImContentTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CustomContent<CustomerContent, PartnerContent, CommonContent> implements ImContent {

    /**
     * Always returns the CUSTOM code, whatever subtype is set.
     */
    @Override
    public Integer imContentType() {
        return ImContentTypeEnum.CUSTOM.getValue();
    }

    @ApiModelProperty("自定义消息子类型")
    private Integer type;


    @ApiModelProperty("自定义消息内容")
    private CustomData<CustomerContent, PartnerContent, CommonContent> data;


    /**
     * The three type parameters let each side carry its own payload class; any slot may be left
     * null.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class CustomData<CustomerContent, PartnerContent, CommonContent> {

        @ApiModelProperty("用户端需要展示的内容")
        private CustomerContent customerContent;

        @ApiModelProperty("合伙人端需要展示的内容")
        private PartnerContent partnerContent;

        @ApiModelProperty("两端需要同时展示的内容")
        private CommonContent commonContent;

    }


}
