/*
 * Carries one moments post hit from a search, including its media, text, mentions and video
 * statistics. Lombok generates most accessors, but the cover-image getter is written by hand and
 * derives its value from the image list.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchOriginalMomentsResp implements Serializable {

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

    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    @ApiModelProperty("首次发布时间")
    private long createTime;

    @ApiModelProperty("所有被@用户列表 ")
    private List<SearchMomentsMentionResp> mentions;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    /**
     * The cover image is always the first entry of the image list; the stored field is ignored.
     */
    public String getImageUrl() {
        // A null or empty list yields null, while a list of three URLs returns the first one.
        // Lombok's generated toString, equals and hashCode read through getters by default, so
        // they see this derived value too.
        if (imageUrlList != null && imageUrlList.size() > 0) {
            return imageUrlList.get(0);
        }
        return null;
    }

    @ApiModelProperty("播放次数")
    private Long playTimes = 0L;

    @ApiModelProperty("视频时长（毫秒） 例如 1分钟 返回 60*1000")
    private Integer videoLength;

}
