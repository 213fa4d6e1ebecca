/*
 * Reads the fee rows of clinic reception bills and the item, category and dictionary data used to
 * fill them, using MyBatis script SQL in annotations. The item dictionary, item search and
 * category queries share currentClinicIdConditionSql, so all three narrow by clinic in the same
 * way. listItemDbRowDTO turns bill rows into display rows, taking names and prices from the live
 * catalog or from the values stored on the row depending on fee status. calcSummaryStatus reads
 * the same rows and folds their fee statuses into one summary status per bill.
 */
package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.enums.clinicReception.PlatformGoodsIdWithClinicGoodsIdDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.GoodsIdWithNumForSmallUnitDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemDictDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.DictDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ExistsFeeItemRowDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.FeeItemDeleteRowDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ReceptionBillSummaryStatusDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.BillItemViewDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.RxRowAmountDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ListClinicItemCategoryResponse;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionBillItem;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * MyBatis builds the implementation of this interface at runtime; each annotated method runs its
 * script SQL and maps result columns to the returned DTO fields by name.
 */
@Mapper
public interface ClinicReceptionBillItemMapper extends BillFeeRowMapper<ClinicReceptionBillItem> {

    int plusRefundNum(@Param("rowId") Long rowId, @Param("refundNum") Integer refundNum);
    /**
     * Interface fields are implicitly static final, so this string is spliced into each query's
     * script when the annotation is built. The clinic filter applies only when clinicId is
     * non-null and not -99; either of those values returns rows of every clinic. The column is
     * unqualified, so it binds to whichever joined table in the host query has clinic_id.
     */
    String currentClinicIdConditionSql = "  <if test='clinicId != null and clinicId != -99'>" +
            "    and clinic_id = #{clinicId}" +
            "  </if>";

    /**
     * Inner-joins items to their categories and drops soft-deleted rows on both sides, but keeps
     * disabled ones: a null enabled flag comes back as 0 so callers can tell them apart. Null
     * names, units and remarks become empty strings, and each row carries sourceType 1. Rows are
     * ordered newest item first.
     */
    @Select({"<script>" +
            "select distinct" +
            "        b.id category_id, " +
            "        ifnull(b.name, '') category_name, " +
            "        a.id item_id, " +
            "        ifnull(a.name, '') item_name, " +
            "        a.price item_price, " +
            "        ifnull(a.need_execute, 0) need_execute, " +
            "        ifnull(a.unit, '') item_unit, " +
            "        ifnull(a.remark, '') remark, " +
            "        ifnull(b.enabled, 0) category_enabled, " +
            "        ifnull(a.enabled, 0) item_enabled, " +
            "        a.create_at item_create_at, " +
            "        b.create_at category_create_at, " +
            "        1 sourceType " +
            "from t_clinic_item a " +
            "    inner join t_item_category b on a.category_id = b.id " +
            " where a.is_delete = 0 " +
            "    and b.is_delete = 0 " +
             currentClinicIdConditionSql +
            " order by a.create_at desc " +
            "</script>"
    })
    List<ClinicItemDictDTO> listClinicItemDict(@Param("clinicId") Long clinicId);

    /**
     * With a null or empty dictKey every dictionary is returned with all of its data rows;
     * otherwise only the one dict_key matches. The soft-delete checks sit in the inner join's ON
     * clause, which filters the same way a WHERE would. Disabled dictionaries and entries are
     * still returned, with their enabled flags.
     */
    @Select({"<script>" +
            "select" +
            "        distinct" +
            "        a.id dict_id, " +
            "        a.dict_key, " +
            "        a.dict_name, " +
            "        b.data_key, " +
            "        b.data_value, " +
            "        a.enabled dict_enabled, " +
            "        b.enabled dict_data_enabled " +
            "from t_dict a " +
            "inner join t_dict_data b on b.dict_id = a.id and a.is_delete = 0 and b.is_delete = 0 " +
            "where 1=1 " +
            "  <if test='dictKey != null and dictKey != \"\" '>" +
            "    and a.dict_key = #{dictKey}" +
            "  </if>" +
            "</script>"
    })
    List<DictDTO> listDict(@Param("clinicId") Long clinicId, @Param("dictKey") String dictKey);

    /**
     * The clinic filter is spliced into the LEFT JOIN's ON clause, not the WHERE, so it limits
     * which items are counted rather than which categories are read. Only enabled, non-deleted
     * items count, and HAVING item_count > 0 then drops categories with none. For example, a
     * category with three items, one of them disabled, returns item_count 2, while a category
     * whose items are all disabled is left out.
     */
    @Select({"<script>" +
            " select a.id category_id, a.name category_name, a.create_at," +
            "        count(b.id) item_count " +
            " from t_item_category a" +
            "          left join t_clinic_item b on a.id = b.category_id and b.is_delete = 0 and b.enabled = 1 " +
             currentClinicIdConditionSql +
            " where a.is_delete = 0" +
            " group by a.id, a.name, a.create_at" +
            " having item_count > 0" +
            " order by a.create_at desc" +
            "</script>"
    })
   List<ListClinicItemCategoryResponse> listItemCategories(@Param("clinicId") Long clinicId);

    /**
     * Matches searchKey as a substring of the item name, its pinyin initials or its full pinyin.
     * LOWER lowers only the pattern, so a key "ABC" becomes '%abc%'. A null or empty key skips the
     * match and returns every enabled item. Unlike listClinicItemDict, disabled items are excluded
     * here, while a category's enabled flag is only returned and never filters.
     */
    @Select({"<script> select distinct " +
            "        b.id category_id, " +
            "        ifnull(b.name, '') category_name, " +
            "        a.id item_id, " +
            "        ifnull(a.name, '') item_name, " +
            "        a.price item_price, " +
            "        ifnull(a.need_execute, 0) need_execute, " +
            "        ifnull(a.unit, '') item_unit, " +
            "        ifnull(a.remark, '') remark, " +
            "        ifnull(b.enabled, 0) category_enabled, " +
            "        ifnull(a.enabled, 0) item_enabled " +
            " from t_clinic_item a " +
            "     inner join t_item_category b on a.category_id = b.id  " +
            " where a.is_delete = 0 " +
            "    and b.is_delete = 0 " +
            " <if test='searchKey != null and searchKey != \"\"'> " +
            "  and (" +
            "          a.name like LOWER(concat('%', #{searchKey}, '%')) " +
            "       or a.pinyin_first_letter like LOWER(concat('%', #{searchKey}, '%')) " +
            "       or a.pinyin_full like LOWER(concat('%', #{searchKey}, '%')) " +
            "       )" +
            "</if> " +
             currentClinicIdConditionSql+
            "    and a.enabled = 1 " +
            " order by a.create_at desc " +
         "</script>"
    })
    List<ClinicItemDictDTO> listClinicItemSearch(@Param("searchKey") String searchKey, @Param("clinicId") Long clinicId);

    /**
     * A null fee_status counts as 1000. For 1000 rows the name, category, price, unit and
     * need_execute come live from the current item or goods, except that goods rows keep their
     * stored need_execute. For any other status they come from
     * the values stored on the row. price_new is always the live price. Goods in the
     * PC_CHINESE_PARTICLE or PC_CHINESE_SLICE categories, or billed in their package unit, use
     * sales_price; others use retail_price. A 1000 row whose item or goods is deleted shows an
     * empty name and a price of 0. A null or empty id list applies no bill filter.
     */
    @Select({
            "<script> select a.id as row_id, a.id as sort, " +
                    "       a.reception_bill_id, " +
                    "        ifnull(a.num, 0)                  num, " +
                    "        ifnull(a.refund_num, 0)           refund_num," +
                    "        ifnull(a.remark, '')              remark, " +
                    "        a.item_id clinic_goods_id, " +
                    "        a.item_from, " +
                    "      a.category_id, " +
                    "      case when ifnull(a.fee_status, 1000) = 1000 then ifnull(if(a.item_from = 'clinicItem', cic.name, gc.category_name), '') else a.category_name end as category_name, " +
                    "      case when ifnull(a.fee_status, 1000) = 1000 then ifnull(if(a.item_from = 'clinicItem', ci.name, goods.generic_name), '') else a.item_name end as item_name, " +
                    "      case when ifnull(a.fee_status, 1000) = 1000 then ifnull(if(a.item_from = 'clinicItem', ci.price, " +
                                    " case when goods.first_category_code in ('PC_CHINESE_PARTICLE','PC_CHINESE_SLICE') " +
                                    "                or goods.package_unit = a.unit_code " +
                                    "           then goods.sales_price " +
                                    "           else goods.retail_price " +
                                    "           end), 0)" +
                    "        else a.item_price " +
                    "        end as price," +
                    "       if(a.item_from = 'clinicItem', ci.price, " +
                        " case when goods.first_category_code in ('PC_CHINESE_PARTICLE','PC_CHINESE_SLICE') " +
                                    "               or goods.package_unit = a.unit_code " +
                                    "           then goods.sales_price " +
                                    "           else goods.retail_price " +
                                     "          end) as price_new," +
                    "        case when ifnull(a.fee_status, 1000) = 1000 then ifnull(if(a.item_from = 'clinicItem', ci.unit, pkg_unit_dict.name), '') else a.item_unit end as unit_desc, " +
                    "       a.unit_code, "+
                    "       case when ifnull(a.fee_status, 1000) = 1000 and a.item_from = 'clinicItem' then ci.need_execute else a.need_execute end as need_execute, " +
                    "       ifnull(a.fee_status, 1000)           fee_bill_status,  " +
                    "       ci.need_execute, " +
                    "       case when a.fee_status in (1002,1003,1004) then 1 else 0 end show_tui_tag " +
                    "  from t_clinic_reception_bill_item a " +
                    "           left join t_clinic_item ci on ci.id = a.item_id and ci.is_delete = 0 " +
                    "           left join t_item_category cic on cic.id = ci.category_id and a.item_from = 'clinicItem' and cic.is_delete = 0 " +
                    "           left join t_clinic_goods goods on goods.id = a.item_id and goods.is_delete = 0" +
                    "          left join t_platform_good_category gc on goods.first_category_id = gc.id and a.item_from = 'clinicGoods' and gc.is_delete = 0 " +
                    "           left join (select distinct code, name from t_base_data_dict where type_code='PACKAGE' and is_delete = 0) pkg_unit_dict on a.unit_code = pkg_unit_dict.code " +
                    "  where a.is_delete = 0 " +
                    "    <if test='receptionBillIds!=null and receptionBillIds.size() > 0'>" +
                    "        and a.reception_bill_id in " +
                    "        <foreach collection='receptionBillIds' open='(' close=')' item='i' separator=','>" +
                    "            #{i}" +
                    "        </foreach>" +
                    "    </if>" +
                    " order by a.id " +
                    "</script>"
    })
    List<BillItemViewDTO> listItemDbRowDTO(@Param("receptionBillIds") Collection<Long> receptionBillIds);

    /**
     * Returns the same BillItemViewDTO row type that listItemDbRowDTO fills for bill rows,
     * selected here by a template id, a template level and a clinic.
     */
    List<BillItemViewDTO> listClinicItemDbRowDTOByTreatmentPlanTemplateIds(@Param("id") Long id, @Param("treatmentPlanTemplateLevel") String treatmentPlanTemplateLevel, @Param("clinicId") Long clinicId);

    /**
     * Per bill, MAX turns four conditions into 0/1 flags: any row with a null or 1000 status (ds),
     * any 1001 (ys), any 1003 (ytf) and any 1002 or 1004 (ytd). Any 1000 row gives feeToReceive,
     * because every other branch needs ds = 0. Otherwise 1001 alone gives feeReceived, 1001 with
     * 1003 gives feePartReceived, and 1003 without 1001 gives feeRefunded. Each pair of conditions
     * differs only in ytd, so ytd never changes the result. Rows 1001 and 1003 give ys = 1 and ytf
     * = 1, so feePartReceived. A bill with only 1002 or 1004 rows gets a null status. A null or
     * empty id list groups every bill.
     */
    @Select({
    "<script> select x.reception_bill_id, " +
        "        case " +
            "             when (ds_exists = 0 and ys_exists = 1 and ytf_exists = 0 and ytd_exists = 1) or " +
            "                  (ds_exists = 0 and ys_exists = 1 and ytf_exists = 0 and ytd_exists = 0) then 'feeReceived' " +
            "             when (ds_exists = 0 and ys_exists = 1 and ytf_exists = 1 and ytd_exists = 1) or " +
            "                  (ds_exists = 0 and ys_exists = 1 and ytf_exists = 1 and ytd_exists = 0) then 'feePartReceived' " +
            "             when (ds_exists = 0 and ys_exists = 0 and ytf_exists = 1 and ytd_exists = 1) or " +
            "                  (ds_exists = 0 and ys_exists = 0 and ytf_exists = 1 and ytd_exists = 0) then 'feeRefunded' " +
            "             when (ds_exists = 1) then 'feeToReceive' end as reception_bill_summary_status " +
            "  from (select reception_bill_id, " +
            "              MAX(CASE WHEN ifnull(a.fee_status, 1000) = 1000 THEN 1 ELSE 0 END) AS ds_exists, " +
            "              MAX(CASE WHEN a.fee_status = 1001 THEN 1 ELSE 0 END) AS ys_exists, " +
            "              MAX(CASE WHEN a.fee_status = 1003 THEN 1 ELSE 0 END) AS ytf_exists, " +
            "              MAX(CASE WHEN a.fee_status in  (1002,1004) THEN 1 ELSE 0 END) AS ytd_exists " +
            "       from t_clinic_reception_bill_item a " +
            "       where a.is_delete = 0 " +
            "           <if test='receptionBillIds!=null and receptionBillIds.size() > 0'> " +
            "              and a.reception_bill_id in " +
            "                <foreach collection='receptionBillIds' open='(' close=')' item='i' separator=','> " +
            "                   #{i}" +
            "               </foreach>" +
            "           </if>" +
            "        group by a.reception_bill_id) x</script>"
    })
    List<ReceptionBillSummaryStatusDTO> calcSummaryStatus(@Param("receptionBillIds") List<Long> receptionBillIds);

    Integer updateReceptionBillStatus(@Param("receptionBillId") Long receptionBillId);

    List<Integer> getStatusByReceptionId(@Param("receptionBillId") Long receptionBillId);

    Long checkExistsItemByReceptionBillId(@Param("receptionBillId") Long receptionBillId);

    /**
     * rowIds is a Set, so the query never receives the same row id twice.
     */
    List<FeeItemDeleteRowDTO> getAllDeletedFeeItemRowIds(@Param("receptionBillId") Long receptionBillId, @Param("rowIds") Set<Long> rowIds);

    List<ExistsFeeItemRowDTO> getExistsFeeItemRows(@Param("receptionBillId") Long receptionBillId);

    List<GoodsIdWithNumForSmallUnitDTO> getExistsFeeRowsGoodsIdWithNumForSmallUnitDTO(@Param("receptionBillId") Long receptionBillId);

    /**
     * Takes any Collection of bill ids, so callers can pass a Set or a List.
     */
    List<ClinicGoods> getGoodsListByReceptionBillIds(@Param("receptionBillIds") Collection<Long> receptionBillIds);

    /**
     * Unlike getGoodsListByTreatmentPlanPlatformTemplateIdsAndClinicId, this also takes a template
     * level along with the template id and clinic.
     */
    List<ClinicGoods> getClinicGoodsListByTreatmentPlanTemplateId(
            @Param("id") Long id, @Param("treatmentPlanTemplateLevel") String treatmentPlanTemplateLevel,
            @Param("clinicId") Long clinicId);

    List<ClinicGoods> getGoodsListByTreatmentPlanPlatformTemplateIdsAndClinicId(@Param("id") Long id, @Param("clinicId") Long clinicId);

    /**
     * Selects RxRowAmountDTO rows for a set of reception bill ids.
     */
    List<RxRowAmountDTO> queryRxByCategoriesAndReceptionBillIds(@Param("receptionBillIds") Set<Long> receptionBillIds);

    /**
     * Returns platform-to-clinic goods id pairs for one id within one clinic.
     */
    List<PlatformGoodsIdWithClinicGoodsIdDTO> getPlatformGoodsIdWithClinicGoodsIdMapping(@Param("id") Long id, @Param("clinicId") Long clinicId);
}
