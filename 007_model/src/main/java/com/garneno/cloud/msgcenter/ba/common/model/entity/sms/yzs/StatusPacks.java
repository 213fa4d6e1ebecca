/*
 * Holds a list of phone StatusPack reports bound to the XML root element statuspacks.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.sms.yzs;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 云之商手机状态报告信息
 */
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement(name = "statuspacks")
@Data
@Builder
public class StatusPacks {
    /**
     * Through the Lombok accessors, each item maps to a statuspack element.
     */
    private List<StatusPack> statuspack;
}
