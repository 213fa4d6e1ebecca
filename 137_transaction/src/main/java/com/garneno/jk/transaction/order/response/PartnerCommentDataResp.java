package com.garneno.jk.transaction.order.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.vo.LabelCountVO;
import com.garneno.jk.transaction.order.vo.PartnerCommentDataVO;
import com.garneno.jk.transaction.order.vo.StarCommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 描述信息 医生端：医生个人资料页，个人评价页面对象
 */
@Data
@ApiModel(
        value = "医生端，医生个人数据，评价数据展示",
        description = "医生端，医生个人数据，评价数据展示"
)
@Accessors(chain = true)
public class PartnerCommentDataResp {
    /**
     * 综合评分
     */
    @ApiModelProperty(value = "综合评分")
    private StarCommentVO starCommentVO;

    /**
     * 患者印象
     */
    @ApiModelProperty(value = "患者印象-标签名称对应的数量")
    private List<LabelCountVO> labelCountVOS;

    /**
     * 用户评价列表
     */
    @ApiModelProperty(value = "用户评价列表")
    private PageResponse<PartnerCommentDataVO> partnerCommentDataVO;
}
