/*
 * Holds a quick-consultation picture message, pairing the group participants with the picture
 * payload.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import lombok.Data;

/**
 * 快速问诊：图片消息
 */
@Data
public class QuickConsultationPictureMsgReq implements JsonSerialize {
    private QuickConsultationParticipant quickConsultationParticipant;
    private PictureMsg pictureMsg;
}
