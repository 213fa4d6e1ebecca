/*
 * Carries the body of a custom IM message: a numeric sub-type plus a three-slot payload. The slots
 * hold what the customer side shows, what the partner side shows, and what both sides show. The
 * slots are generic, so each caller picks its own payload types. imContentType reports the CUSTOM
 * message type code.
 */
package com.garneno.jk.im.request.msg.bot.content;

import com.garneno.jk.im.constants.ImMsgTypeEnum;
import com.garneno.jk.im.request.msg.bot.ImContent;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 自定义消息
 */
@Deprecated
@Data
public class CustomContent<CustomerContent,PartnerContent,CommonContent> implements ImContent {

    @ApiModelProperty("自定义消息子类型")
    private Integer type;

    @ApiModelProperty("自定义消息内容")
    private CustomData<CustomerContent,PartnerContent,CommonContent> data;

    @Override
    public Integer imContentType() {
        // Fixed no matter what type or data hold, so only the sub-type field tells custom variants
        // apart.
        return ImMsgTypeEnum.CUSTOM.getTypeCode();
    }

    @Data
    public static class CustomData<CustomerContent,PartnerContent,CommonContent> {

        @ApiModelProperty("用户端需要展示的内容")
        private CustomerContent customerContent;

        @ApiModelProperty("合伙人端需要展示的内容")
        private PartnerContent partnerContent;

        @ApiModelProperty("两端需要同时展示的内容")
        private CommonContent commonContent;

        /**
         * Written out because declaring the three-argument constructor removes Java's implicit
         * no-argument one.
         */
        public CustomData() {
        }

        public CustomData(CustomerContent customerContent, PartnerContent partnerContent, CommonContent commonContent) {
            this.customerContent = customerContent;
            this.partnerContent = partnerContent;
            this.commonContent = commonContent;
        }

    }
}
