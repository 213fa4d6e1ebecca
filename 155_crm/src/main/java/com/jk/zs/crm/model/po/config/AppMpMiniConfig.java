/*
 * One row per scene code; it pairs an official-account template message with the mini program page
 * that the message opens.
 */
package com.jk.zs.crm.model.po.config;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 公众号模板消息配置 of a scene: the official account and template that send it, and the mini
 * program page it opens (miniUrlParam is a format for the page's scene).
 */
@Data
public class AppMpMiniConfig {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String sceneCode;

    private String mpOuterAppId;

    private String mpTemplateId;

    private String miniOuterAppId;

    private String miniUrl;

    /**
     * Holds a format rather than a finished value, so the scene's values must be filled into it
     * before use.
     */
    private String miniUrlParam;
}
