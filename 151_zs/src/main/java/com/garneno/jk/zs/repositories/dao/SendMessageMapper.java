/*
 * Custom queries that gather message recipients and per-clinic figures. The interface has no
 * BaseMapper parent, so it has only these four methods. Three of them take a list of clinic ids
 * plus start and end date strings.
 */
package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.model.sendMessage.SendMessageOvertimeVO;
import com.garneno.jk.zs.model.sendMessage.SendMessageStaffConfigVO;
import com.garneno.jk.zs.model.sendMessage.SendMessageStaffQueryDTO;
import com.garneno.jk.zs.model.sendMessage.SendMessageStatisticsVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SendMessageMapper {

    /**
     * Clinic and staff ids arrive as Strings, not Long as in the other methods. defaultEnable is a
     * plain int, so it cannot be null.
     */
    List<SendMessageStaffConfigVO> getMessageRecipients(@Param("query") List<SendMessageStaffQueryDTO> objectList,
                                                        @Param("clinicId") String clinicId,
                                                        @Param("clinicStaffId") String clinicStaffId,
                                                        @Param("defaultEnable") int defaultEnable);

    List<SendMessageOvertimeVO> getMessageToBeCharged(@Param("clinicIds") List<Long> clinicIdLongList,
                                                      @Param("startDate") String yesterdayString,
                                                      @Param("endDate") String toString);

    List<SendMessageOvertimeVO>  getMessagePendingMedication(@Param("clinicIds") List<Long> clinicIdList,
                                                             @Param("startDate") String yesterdayString,
                                                             @Param("endDate") String toString);


    List<SendMessageStatisticsVO>  getRevenueOverview(@Param("clinicIds") List<Long> clinicIdList,
                               @Param("startDate") String yesterdayString,
                               @Param("endDate") String toString);
}
