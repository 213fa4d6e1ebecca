/*
 * Response body for the doctor-side personal data screen, bundling an overall star rating, counts
 * per patient-impression label and one page of comments; Lombok builds accessors and all-field
 * equality, and setters return the object for chaining.
 */
package com.garneno.jk.mall.order.partner.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.vo.LabelCountVO;
import com.garneno.jk.transaction.order.vo.StarCommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @description: 医生端，医生个人数据，评价数据展示
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ApiModel(value = "医生端，医生个人数据，评价数据展示",description = "医生端，医生个人数据，评价数据展示")
public class PartnerCommentDataOnMallResp {

    @ApiModelProperty("综合评分")
    private StarCommentVO starCommentVO;

    @ApiModelProperty("患者印象-标签名称对应的数量")
    private List<LabelCountVO> labelCountVOS;

    /**
     * Holds one page of comment entries, not the full list.
     */
    @ApiModelProperty("用户评价列表实体-mall")
    private PageResponse<PartnerCommentDataOnMallVO> partnerCommentDataVO;
}
