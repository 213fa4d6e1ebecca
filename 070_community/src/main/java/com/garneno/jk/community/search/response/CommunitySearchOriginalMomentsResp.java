/*
 * Serializable data holder for the original moment that a forwarded moment points to in community
 * search results. Lombok's @Data generates accessors, equals, hashCode and toString. The moment's
 * media is held as an image list, a video URL and a video length, next to its text, mentions,
 * counters and the publisher's basic info. The image getter is computed from the list rather than
 * from the stored field.
 */
package com.garneno.jk.community.search.response;

import com.garneno.jk.community.customer.response.CustomerBaseInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 转发动态 原动态信息
 * </p>
 *
 */
@Data
@ApiModel(value="社区搜索-转发动态 原动态信息", description="转发动态 原动态信息")
public class CommunitySearchOriginalMomentsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("动态ID")
    private Long id;

    @ApiModelProperty("动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty("地理位置名称")
    private String positionName;

    @ApiModelProperty("封面图片")
    private String imageUrl;

    /**
     * Because this getter is hand-written, Lombok does not generate one, and the stored imageUrl
     * field is ignored here. A list [a, b] yields a, and a null or empty list yields null.
     */
    public String getImageUrl() {
        if(imageUrlList != null && imageUrlList.size() > 0) {
            return imageUrlList.get(0);
        }
        return null;
    }

    @ApiModelProperty("图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty("视频内容")
    private String videoUrl;

    @ApiModelProperty("文本内容")
    private String contents;

    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    /**
     * This is a primitive long, so an unset time reads as 0 rather than null.
     */
    @ApiModelProperty("首次发布时间")
    private long createTime;

    @ApiModelProperty("所有被@用户列表 ")
    private List<CommunitySearchMentionResp> mentions;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    @ApiModelProperty("播放次数")
    private Long playTimes = 0L;

    @ApiModelProperty("视频时长（毫秒） 例如 1分钟 返回 60*1000")
    private Integer videoLength;

    @ApiModelProperty("发布动态的用户信息")
    private CustomerBaseInfoResp userInfo;

}
