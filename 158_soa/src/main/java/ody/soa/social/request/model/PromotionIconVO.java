/*
 * Serializable bean holding a promotion badge's text and image URL. Both are plain Strings that
 * may be null independently, and nothing here requires either of them to be set.
 */
package ody.soa.social.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The icon of a promotion that a product shows: its text or picture.
 */
public class PromotionIconVO implements Serializable {

    @ApiModelProperty("角标文案")
    private String iconText;

    @ApiModelProperty("角标图片")
    private String iconUrl;

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
