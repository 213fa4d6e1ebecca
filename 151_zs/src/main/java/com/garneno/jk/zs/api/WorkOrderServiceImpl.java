/*
 * Manages clinic work orders, each stored as one main ClinicWorkorder row plus ClinicWorkorderItem
 * rows that each hold one business JSON string. Creation validates the request, confirms the
 * clinic exists, then inserts the main row with a status from WorkOrderStatusHandler for the
 * submit event, followed by one item per string. Following reads the order, rejects missing or
 * already-followed ones, and writes the current user from ContextHolder together with the status
 * for the follow event. The read methods query the same two tables: paged listing, a 1/0 pending
 * check, and item-content lookups by order id or by clinic, type and status.
 */
package com.garneno.jk.zs.api;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.project.security.exception.AuthException;
import com.garneno.jk.zs.api.workorder.WorkOrderStatusHandler;
import com.garneno.jk.zs.api.workorder.statusfollow.event.Event;
import com.garneno.jk.zs.api.workorder.statusfollow.states.NoStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.OrderStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.WaitFollowState;
import com.garneno.jk.zs.enums.WorkOrderResultCodes;
import com.garneno.jk.zs.enums.WorkOrderStatus;
import com.garneno.jk.zs.enums.WorkOrderTypes;
import com.garneno.jk.zs.exception.WorkOrderException;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderCreateReq;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderExistsQueryDTO;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderQueryReq;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderBusinessContentVO;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderPageListVO;
import com.garneno.jk.zs.repositories.dao.ClinicMapper;
import com.garneno.jk.zs.repositories.dao.ClinicWorkorderItemMapper;
import com.garneno.jk.zs.repositories.dao.ClinicWorkorderMapper;
import com.garneno.jk.zs.repositories.entity.Clinic;
import com.garneno.jk.zs.repositories.entity.ClinicWorkorder;
import com.garneno.jk.zs.repositories.entity.ClinicWorkorderItem;
import com.garneno.jk.zs.utils.ContextHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class WorkOrderServiceImpl extends ServiceImpl<ClinicWorkorderMapper, ClinicWorkorder> implements WorkOrderService {

    /**
     * Used for direct reads and writes of main order rows; list reaches the same mapper type
     * through the inherited baseMapper instead.
     */
    @Autowired
    private ClinicWorkorderMapper clinicWorkorderMapper;

    /**
     * Stores and reads item rows, each linked to its main order through orderId.
     */
    @Autowired
    private ClinicWorkorderItemMapper clinicWorkorderItemMapper;

    /**
     * Consulted only by add, to reject orders for a clinic that has no row.
     */
    @Autowired
    private ClinicMapper clinicMapper;


    /**
     * 跟进工单
     * @param workOrderId
     * @throws WorkOrderException
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void follow(Long workOrderId) throws WorkOrderException {

        // Both checks run before any write, so a rejected call changes nothing. An AuthException
        // raised while following is reported as authError, and rollbackFor = Exception.class
        // undoes the update on any exception.
        try {
            ClinicWorkorder clinicWorkorder = clinicWorkorderMapper.selectById(workOrderId);
            if (isOrderNotExist(clinicWorkorder)) {
                throw new WorkOrderException(WorkOrderResultCodes.orderFollowed);
            }
            // An order counts as followed as soon as a follow user id is set, whatever its status,
            // so a second follow is refused.
            if (isOrderFollowed(clinicWorkorder)) {
                throw new WorkOrderException(WorkOrderResultCodes.orderFollowed);
            }
            //获取follow信息，到mysql中更新
            followWorkOrder(workOrderId);

        } catch (AuthException e) {
            throw new WorkOrderException(WorkOrderResultCodes.authError);
        }
    }

    /**
     * A null row or a row without an id both count as missing.
     */
    private boolean isOrderNotExist(final ClinicWorkorder clinicWorkorder) {
        return clinicWorkorder == null || clinicWorkorder.getId() == null;
    }

    private boolean isOrderFollowed(final ClinicWorkorder clinicWorkorder) {
        return clinicWorkorder.getFollowUserId() != null;
    }

    /**
     * Records the caller as the follower. The row is read again here so its order type can pick
     * the state transition; if the row is gone, the method returns without writing.
     */
    private void followWorkOrder(final Long workOrderId) {
        
        // The current user id and account name fill both the follower fields and the last-updater
        // fields.
        final Long followUserId = ContextHolder.getCurrentUserId();
        final String followUserName = ContextHolder.getUserAccount();

        final ClinicWorkorder clinicWorkorder = clinicWorkorderMapper.selectById(workOrderId);
        if (clinicWorkorder == null) {
            return;
        }
        // The stored status is not consulted: the transition always starts from WaitFollowState
        // and applies the follow event for this order type.
        final OrderStatus nextStatus = WorkOrderStatusHandler.getNextStatus(WorkOrderTypes.fromValue(clinicWorkorder.getOrderType()), new WaitFollowState(), Event.follow);

        LambdaUpdateWrapper<ClinicWorkorder> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper
            .eq(ClinicWorkorder:: getId,workOrderId)
            .set(ClinicWorkorder:: getFollowUserId, followUserId)
            .set(ClinicWorkorder:: getFollowTime, new Date())
            .set(ClinicWorkorder:: getFollowUserName, followUserName)
            .set(ClinicWorkorder:: getUpdateAt, new Date())
            .set(ClinicWorkorder:: getStatus, nextStatus.getStatusCode())
            .set(ClinicWorkorder:: getUpdateUserId, followUserId)
            .set(ClinicWorkorder:: getUpdateBy, followUserName);
        // With a null entity, only the columns named by set are written, and only to the row
        // matched by id.
        clinicWorkorderMapper.update(null, updateWrapper);
    }

    /**
     * 添加工单
     * @param workOrderCreateReq
     * @throws WorkOrderException
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void add(final WorkOrderCreateReq workOrderCreateReq) throws WorkOrderException {
        // Required fields are checked in this order, and the first null one is named after the
        // message. The paramIsNull code string is parsed with Integer.valueOf, so it has to be
        // numeric.
        if(workOrderCreateReq.isClinicIdNull()) {
            throw new WorkOrderException(Integer.valueOf(WorkOrderResultCodes.paramIsNull.getCode()), WorkOrderResultCodes.paramIsNull.getMsg() + ":clinicId");
        }
        if(workOrderCreateReq.isOrderTypeNull()) {
            throw new WorkOrderException(Integer.valueOf(WorkOrderResultCodes.paramIsNull.getCode()), WorkOrderResultCodes.paramIsNull.getMsg() + ":orderType");
        }
        if(workOrderCreateReq.isCreateUserIdNull()) {
            throw new WorkOrderException(Integer.valueOf(WorkOrderResultCodes.paramIsNull.getCode()), WorkOrderResultCodes.paramIsNull.getMsg() + ":createUserId");
        }
        if(workOrderCreateReq.isCreateUserNameNull()) {
            throw new WorkOrderException(Integer.valueOf(WorkOrderResultCodes.paramIsNull.getCode()), WorkOrderResultCodes.paramIsNull.getMsg() + ":createUserName");
        }

        // The clinic lookup runs only after validation, so a null clinicId never reaches the
        // mapper.
        if (isClinicNotExists(workOrderCreateReq.getClinicId())) {
            throw new WorkOrderException(WorkOrderResultCodes.clinicNotExsits);
        }
        // add is transactional, so the main row and its items commit or roll back together.
        addOrder(workOrderCreateReq);

    }

    private boolean isClinicNotExists(final Long clinicId) {
        final Clinic clinic = clinicMapper.selectById(clinicId);
        return clinic == null;
    }

    private boolean isOrderExists(final WorkOrderCreateReq workOrderCreateReq) {
        final LambdaQueryWrapper<ClinicWorkorder> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ClinicWorkorder::getClinicId, workOrderCreateReq.getClinicId())
        .eq(ClinicWorkorder::getOrderType, workOrderCreateReq.getOrderType());
        final List<ClinicWorkorder> clinicWorkOrders = clinicWorkorderMapper.selectList(queryWrapper);
        return !CollectionUtils.isEmpty(clinicWorkOrders);
    }

    /**
     * One timestamp is shared by the main row and every item, so they carry identical create and
     * update times. The main row is inserted first because each item needs its generated id.
     */
    private void addOrder(final WorkOrderCreateReq workOrderCreateReq) {
        
        final Date now = new Date();
        // 增加工单主表
        final Long orderId = addMainOrder(workOrderCreateReq, now);
        // 增加工单子表
        addItemOrders(orderId, workOrderCreateReq, now);

    }

    /**
     * Builds and inserts the main row, recording the requester as both creator and last updater.
     */
    private Long addMainOrder(final WorkOrderCreateReq workOrderCreateReq, final Date now) {
        final ClinicWorkorder clinicWorkorder = new ClinicWorkorder();
        clinicWorkorder.setClinicId(workOrderCreateReq.getClinicId());
        clinicWorkorder.setOrderType(workOrderCreateReq.getOrderType());
        // The initial status is the result of the submit event from NoStatus for the requested
        // type. fromValue turns the request's order type into a WorkOrderTypes.
        final OrderStatus nextStatus = WorkOrderStatusHandler.getNextStatus(WorkOrderTypes.fromValue(workOrderCreateReq.getOrderType()), new NoStatus(), Event.submit);
        clinicWorkorder.setStatus(nextStatus.getStatusCode());
        clinicWorkorder.setCreateAt(now);
        clinicWorkorder.setUpdateAt(now);
        clinicWorkorder.setCreateUserId(workOrderCreateReq.getCreateUserId());
        clinicWorkorder.setUpdateUserId(workOrderCreateReq.getCreateUserId());
        clinicWorkorder.setCreateBy(workOrderCreateReq.getCreateUserName());
        clinicWorkorder.setUpdateBy(workOrderCreateReq.getCreateUserName());
        clinicWorkorderMapper.insert(clinicWorkorder);
        // Returns the id that insert wrote back into the entity; addItemOrders links every item to
        // it.
        return clinicWorkorder.getId();
    }

    /**
     * Inserts one item per JSON string, in list order, with one insert call each; a null or empty
     * list leaves the order without items. The strings are stored exactly as given, without being
     * parsed.
     */
    private void addItemOrders(final Long orderId, final WorkOrderCreateReq workOrderCreateReq, final Date now) {

        final List<String> businessParameterJsonList = workOrderCreateReq.getBusinessParameterJsonList();
        if (!CollectionUtils.isEmpty(businessParameterJsonList)) {
            for (final String detailBusinessJson : businessParameterJsonList) {
                ClinicWorkorderItem clinicWorkorderItem = new ClinicWorkorderItem();
                clinicWorkorderItem.setOrderId(orderId);
                clinicWorkorderItem.setBusinessContent(detailBusinessJson);
                clinicWorkorderItem.setCreateAt(now);
                clinicWorkorderItem.setUpdateAt(now);
                clinicWorkorderItem.setCreateUserId(workOrderCreateReq.getCreateUserId());
                clinicWorkorderItem.setUpdateUserId(workOrderCreateReq.getCreateUserId());
                clinicWorkorderItem.setCreateBy(workOrderCreateReq.getCreateUserName());
                clinicWorkorderItem.setUpdateBy(workOrderCreateReq.getCreateUserName());
                clinicWorkorderItemMapper.insert(clinicWorkorderItem);
            }
        }
    }

    /**
     * 列表查询
     * @param req
     * @return
     */
    @Override
    public IPage<WorkOrderPageListVO> list(final PageQuery<WorkOrderQueryReq> req) {

        // Page number and size come straight from the request. The page object goes to the mapper
        // query together with the filter data, and the returned rows are then attached as the
        // page's records.
        final IPage<WorkOrderPageListVO> page = new Page<>(req.getPageIndex(), req.getPageSize());
        final List<WorkOrderPageListVO> list = baseMapper.list(page, req.getData());
        fillWorkOrderTypeNames(list);
        page.setRecords(list);
        return page;
    }

    /**
     * Sets each row's display name from its order type code; a null or empty list is left
     * untouched.
     */
    private void fillWorkOrderTypeNames(List<WorkOrderPageListVO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (final WorkOrderPageListVO workOrderPageListVO : list) {
            final String orderTypeName = WorkOrderTypes.getDescById(workOrderPageListVO.getOrderType());
            workOrderPageListVO.setOrderTypeName(orderTypeName);
        }
    }

    /**
     * 是否存在
     * @param workOrderExistsQueryDTO
     * @return
     */
    @Override
    public Integer isExists(final WorkOrderExistsQueryDTO workOrderExistsQueryDTO) {
        // Every order type is answered through defaultFind, so the result is always 1 or 0.
        if (WorkOrderTypes.applyForMedicineOpen.ordinal() == workOrderExistsQueryDTO.getOrderType()) {
            return defaultFind(workOrderExistsQueryDTO);

        }else if (WorkOrderTypes.applyForMedicineSupport.ordinal() == workOrderExistsQueryDTO.getOrderType()) {
            return defaultFind(workOrderExistsQueryDTO);

        } else {
            return defaultFind(workOrderExistsQueryDTO);
        }
    }

    /**
     * Matches on order type, clinic id and a status equal to waitFollow's ordinal. Any number of
     * matches gives 1 and none gives 0; for example, two waiting orders of that type for the
     * clinic still give 1.
     */
    private int defaultFind(final WorkOrderExistsQueryDTO workOrderExistsQueryDTO) {
        
        final LambdaQueryWrapper<ClinicWorkorder> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ClinicWorkorder::getOrderType, workOrderExistsQueryDTO.getOrderType())
            .eq(ClinicWorkorder::getClinicId, workOrderExistsQueryDTO.getClinicId())
            .eq(ClinicWorkorder::getStatus, WorkOrderStatus.waitFollow.ordinal());
        final List<ClinicWorkorder> clinicWorkOrders = clinicWorkorderMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(clinicWorkOrders)) {
            return 1;
        }
        return 0;
    }

    /**
     * 工单详情
     * @param workOrderId
     * @return
     */
    @Override
    public WorkOrderBusinessContentVO businessDetail(final Long workOrderId) {
        // Reads the items of one order without checking that the order exists, so an unknown id
        // comes back with an empty content list. No sort is applied, so contents keep whatever
        // order the mapper returns.
        final LambdaQueryWrapper<ClinicWorkorderItem> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ClinicWorkorderItem::getOrderId, workOrderId);
        final List<ClinicWorkorderItem> clinicWorkorderItems = clinicWorkorderItemMapper.selectList(queryWrapper);
        // A null result from selectList is replaced by an empty list before mapping.
        final List<String> detailJsonList = Optional.ofNullable(clinicWorkorderItems)
            .orElse(new ArrayList<>())
            .stream()
            .map(ClinicWorkorderItem::getBusinessContent)
            .collect(Collectors.toList());

        return WorkOrderBusinessContentVO.builder()
            .workOrderId(workOrderId)
            .businessContentList(detailJsonList).build();
    }

    /**
     * Finds the newest order for a clinic with the given type and status and returns its id and
     * item contents. When nothing matches, a new VO is returned with neither id nor content list
     * set, rather than null.
     */
    @Override
    public WorkOrderBusinessContentVO unHandleBusinessDetail(final Long clinicId, final WorkOrderTypes workOrderType, final WorkOrderStatus workOrderStatus) {
        final WorkOrderBusinessContentVO workOrderBusinessContentVO = new WorkOrderBusinessContentVO();
        final ClinicWorkorder clinicWorkorder = getMainOrder(clinicId, workOrderType, workOrderStatus);
        if (clinicWorkorder == null) {
            return workOrderBusinessContentVO;
        }
        final Long orderId = clinicWorkorder.getId();

        workOrderBusinessContentVO.setWorkOrderId(clinicWorkorder.getId());

        final List<String> businessJsonList = getItemDetails(orderId);

        workOrderBusinessContentVO.setBusinessContentList(businessJsonList);
        return workOrderBusinessContentVO;
    }

    /**
     * Type and status are compared by their enum ordinals. Sorting by creation time descending and
     * appending limit 1 through last picks the most recently created match; rows that tie on
     * createAt have no defined winner.
     */
    private ClinicWorkorder getMainOrder(final Long clinicId, final WorkOrderTypes workOrderType, final WorkOrderStatus workOrderStatus) {

        final LambdaQueryWrapper<ClinicWorkorder> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ClinicWorkorder::getClinicId, clinicId)
                    .eq(ClinicWorkorder::getOrderType, workOrderType.ordinal())
                    .eq(ClinicWorkorder::getStatus, workOrderStatus.ordinal())
                    .orderByDesc(ClinicWorkorder::getCreateAt);
        queryWrapper.last("limit 1");
         final List<ClinicWorkorder> clinicWorkorderList = clinicWorkorderMapper.selectList(queryWrapper);
         if (CollectionUtils.isEmpty(clinicWorkorderList)) {
             return null;
         }
         return clinicWorkorderList.get(0);
    }

    /**
     * Collects the business JSON of every item that belongs to the order, in the order the mapper
     * returns them.
     */
    private List<String> getItemDetails(final Long orderId) {
        final LambdaQueryWrapper<ClinicWorkorderItem> queryItemWrapper = new LambdaQueryWrapper<>();
        queryItemWrapper.eq(ClinicWorkorderItem::getOrderId, orderId);
        final List<ClinicWorkorderItem> clinicWorkerItems = clinicWorkorderItemMapper.selectList(queryItemWrapper);
        return Optional.of(clinicWorkerItems).orElse(new ArrayList<>())
            .stream()
            .map(ClinicWorkorderItem::getBusinessContent)
            .collect(Collectors.toList());
    }
}
