/*
 * Serializable response data describing the original moment behind a repost: its text, images or
 * video, status flags, mentions, author and interaction totals. Lombok's @Data supplies the
 * accessors, except the image getter, which is written by hand and so replaces the generated one.
 * That getter derives the cover image from the image list, so callers need only fill the list.
 */
package com.garneno.jk.content.moments.response;

import com.garneno.jk.content.common.response.InteractionTotalResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>描述：** 转发动态详情返回对象 </P>
 **/
@Data
public class RepostOriginalMomentsResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("动态ID")
    private Long id;

    @ApiModelProperty("动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty("地理位置名称")
    private String positionName;

    @ApiModelProperty("封面图片")
    private String imageUrl;

    @ApiModelProperty("图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty("视频内容")
    private String videoUrl;

    @ApiModelProperty("文本内容")
    private String contents;

    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    @ApiModelProperty("在线状态，0-下线；1-上线")
    private Integer onlineStatus;

    @ApiModelProperty("是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;

    @ApiModelProperty("有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    /**
     * A primitive long, so an unset time serializes as 0, not null.
     */
    @ApiModelProperty("首次发布时间")
    private long createTime;

    @ApiModelProperty("原始被@用户列表 ")
    private List<MomentsMentionResp> mentions;

    @ApiModelProperty("发布动态的用户信息")
    private RepostOriginalUserResp userInfo;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    /**
     * Starts at 0 so the count is never null for moments with no plays recorded.
     */
    @ApiModelProperty("播放次数")
    private Long playTimes = 0L;

    /**
     * For example, a 90-second video is stored as 90 * 1000 = 90000.
     */
    @ApiModelProperty("视频时长（毫秒） 例如 1分钟 返回 60*1000")
    private Integer videoLength;

    @ApiModelProperty("互动数量")
    private InteractionTotalResp contentInteractionTotal;

    /**
     * 获取图片地址：取图片内容列表的第一张
     */
    public String getImageUrl(){
        // Reads only the image list and ignores the stored imageUrl value. For a list of ["a",
        // "b"] it returns "a", and for a null or empty list it returns null.
        if (imageUrlList != null && imageUrlList.size()>0){
            return imageUrlList.get(0);
        }
        return null;
    }
}
