/*
 * Holds a list of outgoing MtPack entries bound to the XML root element mtpacks.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.sms.yzs;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 下发信息
 */
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement(name = "mtpacks")
@Data
@Builder
public class MtPacks {
    /**
     * Through the Lombok accessors, each item maps to an mtpack element.
     */
    private List<MtPack> mtpack;
}
