/*
 * Groups system maintenance calls: accident records, dictionaries and their details, product
 * lines, patch log times, bug expiry, holidays and monthly full data. Several queries return a
 * PageResp driven by a request object, while the dictionary detail and product line lookups return
 * plain lists keyed by a code string. Writes report success as Boolean, except deleteAccidentById,
 * which returns nothing.
 */
package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.request.AccidentReq;
import com.garneno.jk.devops.teamup.api.request.BugExpireReq;
import com.garneno.jk.devops.teamup.api.request.DictDetailReq;
import com.garneno.jk.devops.teamup.api.request.DictReq;
import com.garneno.jk.devops.teamup.api.request.FullDataMonthReq;
import com.garneno.jk.devops.teamup.api.request.HolidayReq;
import com.garneno.jk.devops.teamup.api.request.PatchLogTimeReq;
import com.garneno.jk.devops.teamup.api.response.AccidentResp;
import com.garneno.jk.devops.teamup.api.response.BugExpireResp;
import com.garneno.jk.devops.teamup.api.response.DictDetailResp;
import com.garneno.jk.devops.teamup.api.response.DictResp;
import com.garneno.jk.devops.teamup.api.response.FullDataMonthResp;
import com.garneno.jk.devops.teamup.api.response.HolidayResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.api.response.PatchLogTimeResp;
import com.garneno.jk.devops.teamup.api.response.ProductLineResp;

import java.util.List;

public interface SystemApi {
    /**
     * @param accidentReq
     * @description 故障列表查询
     **/
    PageResp<AccidentResp> getAccidentList(AccidentReq accidentReq);

    /**
     * @param accidentReq
     * @description 删除故障信息
     **/
    void deleteAccidentById(AccidentReq accidentReq);

    List<DictResp> getDictList();

    List<DictDetailResp> getDictDetailByCode(String code);

    Boolean addDict(DictReq dictReq);

    /**
     * Overloads addDict, and the argument's static type picks DictReq or DictDetailReq; a bare
     * null argument will not compile because both fit.
     */
    Boolean addDict(DictDetailReq dictReq);

    List<ProductLineResp> getProductLineList(String productLineCode);

    PageResp<PatchLogTimeResp> getLogTimeList(PatchLogTimeReq patchLogTimeReq);

    PageResp<BugExpireResp> getBugExpireList(BugExpireReq bugExpireReq);

    PageResp<HolidayResp> getHolidayList(HolidayReq holidayReq);

    Boolean addHoliday(HolidayReq holidayReq);

    /**
     * Takes and returns a date as a String, and this signature fixes no format.
     */
    String findNextWorkDay(String date);

    PageResp<FullDataMonthResp> getFullDataMonthList(FullDataMonthReq fullDataMonthReq);

    FullDataMonthResp getFullDataMonth(FullDataMonthReq fullDataMonthReq);

    Boolean addFullDateMonth(FullDataMonthReq fullDataMonthReq);

    Boolean updateFullDataMonth(FullDataMonthReq fullDataMonthReq);

    /**
     * Takes all ids in one String, as deleteFullDataByIds in FullDataApi does.
     */
    Boolean deleteFullDataMonthByIds(String ids);
}
