package ody.soa.oms.request;

import ody.soa.util.IBaseModel;

/**
 * 医生信息: the doctor that UpdateDDJKOrderStatusVO carries with an order's new status.
 */
public class PartnerVO implements IBaseModel<PartnerVO> {
}
