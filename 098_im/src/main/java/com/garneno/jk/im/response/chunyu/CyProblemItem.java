/*
 * Describes one problem in the user's question history. It holds a status code, a price, the
 * directed-question flag, the title and text, the clinic, the answer and assessment flags, the
 * creation time as milliseconds and as a string, and a star rating.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 我的提问历史Problem
 **/
@Data
@ApiModel(value = "我的提问历史Problem")
public class CyProblemItem implements Serializable {

    @ApiModelProperty(value = "问题 ID")
    private Integer id;
    @ApiModelProperty(value = "问题状态:n 新问题\n" +
            "a 已认领---医生认领,等待医生回答\n" +
            "s 已回复\n" +
            "c 已关闭\n" +
            "p 被举报---因为含有违禁词/辱骂医生等原因被举报")
    private String status;
    /**
     * The price is in yuan here, while the close callback gives amounts in fen.
     */
    @ApiModelProperty(value = "问题支付价格:元")
    private Integer price;
    @ApiModelProperty(value = "是否是针对医生的定向提问")
    private Boolean to_doc;
    @ApiModelProperty(value = "问题标题")
    private String title;
    @ApiModelProperty(value = "提问内容")
    private String ask;
    @ApiModelProperty(value = "问题所在的科室号")
    private String clinic_no;
    @ApiModelProperty(value = "问题所在的科室名字")
    private String clinic_name;
    @ApiModelProperty(value = "是否被医生答复")
    private Boolean has_answer;
    @ApiModelProperty(value = "问题是否需要被评价")
    private Boolean need_assess;
    @ApiModelProperty(value = "创建时间的毫秒数")
    private Long created_time_ms;
    @ApiModelProperty(value = "创建时间的字符串格式")
    private String created_time;
    /**
     * Ratings fall into bands: 4 or 5 is good, 3 is neutral and 1 or 2 is bad. -1 means not yet
     * rated, so test for it before comparing ranges.
     */
    @ApiModelProperty(value = "问题星级:4,5 为好评, 1,2 为差评,3 为中评,-1 暂未 评价)")
    private Integer star;

}
