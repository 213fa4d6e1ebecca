/*
 * Maintains a service tree kept as node rows plus parent-relation rows, layered from a root
 * through business line, domain and project down to service or middleware nodes. Creating or
 * renaming a node first calls the owning business-line, domain or project service to create or
 * change the referenced entity, then writes the tree node whose refId points at it. Deletion
 * refuses nodes that still have child relations and marks both the relation and the node with
 * is_delete = 1. Reading starts at relations whose parent id is 0 and recurses downward at most
 * ten levels. createProjectServiceTree rebuilds one project's subtree and reuses ancestor nodes
 * that already exist.
 */
package com.garneno.jk.devops.devup.service.project;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectCommand;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.ServiceTreeCommand;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.ServiceTreeDeleteCommand;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.ServiceTreeResp;
import com.garneno.jk.devops.devup.dao.dao.ServiceTreeNodeDao;
import com.garneno.jk.devops.devup.dao.dao.ServiceTreeNodeRelationDao;
import com.garneno.jk.devops.devup.dao.model.CoreService;
import com.garneno.jk.devops.devup.dao.model.Project;
import com.garneno.jk.devops.devup.dao.model.ServiceTreeNode;
import com.garneno.jk.devops.devup.dao.model.ServiceTreeNodeRelation;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class ServiceTreeService {

    private static final Logger log = LoggerFactory.getLogger(ServiceTreeService.class);

    @Resource
    private ServiceTreeNodeDao serviceTreeNodeDao;

    @Resource
    private ServiceTreeNodeRelationDao serviceTreeNodeRelationDao;

    @Resource
    private BusinessLineService businessLineService;

    @Resource
    private DomainService domainService;

    @Resource
    private ProjectService projectService;

    /**
     * Converts ServiceTreeResp query rows into ServiceTreeNode entities so that an existing node
     * can serve as the parent of the next level.
     */
    @Resource
    private ModelMapper modelMapper;


    /**
     * Runs in one transaction with rollbackFor Exception, so a BizException thrown partway undoes
     * the earlier deletes and inserts. Each level is built by createServiceNodeAndRelation, which
     * returns a matching existing node before inserting a new one, so ancestors shared with other
     * projects are not duplicated.
     */
    @Transactional(rollbackFor = Exception.class)
    public void createProjectServiceTree(ProjectCommand command, Project project, List<CoreService> serviceList, String businessLineName, String domainName) throws BizException {
        //删除原同样数据
        this.deleteProjectServiceNode(project.getId());

        //业务线
        List<ServiceTreeResp> rootList = serviceTreeNodeRelationDao.findByRelationNodeId(0L);
        // Picks the first top-level relation whose struct type is ROOT. If there is none, rootNode
        // stays null and the business line node is stored with parent id 0, which makes it a
        // top-level node itself.
        ServiceTreeResp root = rootList.stream().filter(r -> ServiceTreeNode.StructTypeEnum.ROOT.value().equals(r.getStructType())).findFirst().orElse(null);
        ServiceTreeNode rootNode = null == root ? null : modelMapper.map(root, ServiceTreeNode.class);
        ServiceTreeNode businessLineNode = this.createServiceNodeAndRelation(businessLineName, command.getBusinessLineId(), ServiceTreeNode.StructTypeEnum.BUSINESS_LINE.value(), ServiceTreeNode.NodeTypeEnum.MIDDLE.value(), rootNode);
        //域
        ServiceTreeNode domainNode = this.createServiceNodeAndRelation(domainName, command.getDomainId(), ServiceTreeNode.StructTypeEnum.DOMAIN.value(), ServiceTreeNode.NodeTypeEnum.MIDDLE.value(), businessLineNode);
        //项目
        ServiceTreeNode projectNode = this.createServiceNodeAndRelation(project.getName(), project.getId(), ServiceTreeNode.StructTypeEnum.PROJECT.value(), ServiceTreeNode.NodeTypeEnum.MIDDLE.value(), domainNode);
        //服务
        for (CoreService coreService : serviceList) {
            // Each service becomes a LEAF under the project node. A service already returned by
            // findByRefId for this ref id, parent and struct type is reused rather than inserted
            // again.
            this.createServiceNodeAndRelation(coreService.getName(), coreService.getId(), ServiceTreeNode.StructTypeEnum.SERVICE.value(), ServiceTreeNode.NodeTypeEnum.LEAF.value(), projectNode);
        }
    }


    /**
     * 查询所有服务数（包括子树）
     * @return ServiceTreeResp
     */
    public ServiceTreeResp findAllServiceTree() {
        // Parent id 0 is the marker that createServiceNodeAndRelation writes for nodes without a
        // parent.
        List<ServiceTreeResp> root = serviceTreeNodeRelationDao.findByRelationNodeId(0L);
        if (CollectionUtils.isEmpty(root)) {
            return null;
        }

        // Only the first top-level entry is expanded, so any other top-level nodes are left out of
        // the result.
        ServiceTreeResp serviceTreeResp = root.get(0);
        // The depth counter starts at 0, and findAllSubServiceTree increments it before comparing.
        return this.findAllSubServiceTree(serviceTreeResp, 0);
    }


    /**
     * 服务树新增或更新
     *
     * @param command 服务树写实体
     */
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdate(ServiceTreeCommand command) throws BizException {
        // A missing id means create. The parent is loaded by relationNodeId and may be null, which
        // verifySaveOrUpdate rejects.
        if (null == command.getId()) {
            ServiceTreeNode parentNode = serviceTreeNodeDao.selectById(command.getRelationNodeId());
            this.verifySaveOrUpdate(command, parentNode);

            //创建服务
            this.createServiceAndTreeNode(command, parentNode);
        } else {
            // Updates need refId because it identifies the business line, domain, project or
            // middleware row to change. A failed Spring Assert throws IllegalArgumentException,
            // which also triggers rollback.
            Assert.notNull(command.getRefId(), "refId不能为空");

            //更新服务
            this.updateServiceAndTreeNode(command);
        }
    }

    /**
     * 服务树删除
     *
     * @param command 服务树删除读实体
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteById(ServiceTreeDeleteCommand command) throws BizException {
        log.info("serviceTree deleteById:{}", JSON.toJSONString(command));

        Long id = command.getId();
        //是否还有下级节点，有则不让删除
        List<ServiceTreeNodeRelation> subTreeNodes = serviceTreeNodeRelationDao.selectList(new QueryWrapper<ServiceTreeNodeRelation>().eq("relation_node_id", id));
        if (CollectionUtils.isNotEmpty(subTreeNodes)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "存在下级节点无法删除:" + id);
        }

        //删除对应具体结构内容
        if (ServiceTreeNode.StructTypeEnum.BUSINESS_LINE.value().equals(command.getStructType())) {

            businessLineService.deleteById(command.getRefId());
        } else if (ServiceTreeNode.StructTypeEnum.DOMAIN.value().equals(command.getStructType())) {

            domainService.deleteById(command.getRefId());
        } else if (ServiceTreeNode.StructTypeEnum.PROJECT.value().equals(command.getStructType())) {

            projectService.deleteById(command.getRefId());
        } else if (ServiceTreeNode.StructTypeEnum.MIDDLEWARE.value().equals(command.getStructType())) {

            // Middleware nodes reference a service record, so they are deleted through
            // projectService rather than through a struct-specific service.
            projectService.deleteServiceById(command.getRefId());
        } else {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "新增错误的structType:" + command.getStructType());
        }

        //删除关联节点
        this.deleteRelationByNodeId(id);
        //删除树结构
        this.deleteTreeNodeById(id);
    }


    /**
     * Enforces the parent-to-child struct type pairs ROOT→BUSINESS_LINE, BUSINESS_LINE→DOMAIN,
     * DOMAIN→PROJECT and PROJECT→SERVICE or MIDDLEWARE. For example, a BUSINESS_LINE request under
     * a DOMAIN parent fails the third check. A parent of any other struct type passes with no
     * check.
     */
    private void verifySaveOrUpdate(ServiceTreeCommand req, ServiceTreeNode parentNode) throws BizException {
        if (null == parentNode) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "上级节点不存在:" + req.getRelationNodeId());
        }
        if (ServiceTreeNode.StructTypeEnum.ROOT.value().equals(parentNode.getStructType()) && !ServiceTreeNode.StructTypeEnum.BUSINESS_LINE.value().equals(req.getStructType())) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "上级节点为root入参应为:businessLine,实际:" + req.getStructType());
        } else if (ServiceTreeNode.StructTypeEnum.BUSINESS_LINE.value().equals(parentNode.getStructType()) && !ServiceTreeNode.StructTypeEnum.DOMAIN.value().equals(req.getStructType())) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "上级节点为businessLine入参应为:domain,实际:" + req.getStructType());
        } else if (ServiceTreeNode.StructTypeEnum.DOMAIN.value().equals(parentNode.getStructType()) && !ServiceTreeNode.StructTypeEnum.PROJECT.value().equals(req.getStructType())) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "上级节点为domain入参应为:project,实际:" + req.getStructType());
        } else if (ServiceTreeNode.StructTypeEnum.PROJECT.value().equals(parentNode.getStructType()) && (!ServiceTreeNode.StructTypeEnum.SERVICE.value().equals(req.getStructType()) && !ServiceTreeNode.StructTypeEnum.MIDDLEWARE.value().equals(req.getStructType()))) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "上级节点为project入参应为:service或middleware,实际:" + req.getStructType());
        }
    }

    /**
     * The Integer is reassigned locally by ++max, so each sibling branch counts its own depth and
     * the caller's value is unchanged. Starting from 0, the root is level 1 and a service is level
     * 5. A node at level 11 is returned without its children being loaded.
     */
    public ServiceTreeResp findAllSubServiceTree(ServiceTreeResp serviceTreeResp, Integer max) {
        if (++max > 10) {
            log.error("查询超出合理级别，请检查数据，serviceTreeResp={}", JSON.toJSONString(serviceTreeResp));
            return serviceTreeResp;
        }

        //递归查询所有下级子树信息
        List<ServiceTreeResp> subTreeList = serviceTreeNodeRelationDao.findByRelationNodeId(serviceTreeResp.getId());
        if (CollectionUtils.isNotEmpty(subTreeList)) {
            // Children are attached before the recursive calls. Those calls fill the same child
            // objects in place, so the returned root carries the complete tree.
            serviceTreeResp.setSubServiceTreeNode(subTreeList);
            for (ServiceTreeResp subTree : subTreeList) {
                this.findAllSubServiceTree(subTree, max);
            }
        }
        return serviceTreeResp;
    }


    /**
     * 服务新增树结构
     *
     * @param parentNode 上级树结构
     */
    private ServiceTreeNode createServiceNodeAndRelation(String name, Long refId, String structType, String nodeType, ServiceTreeNode parentNode) {
        // A null parent is passed through as a null parent id for the lookup.
        Long parentId = null == parentNode ? null : parentNode.getId();
        List<ServiceTreeResp> serviceTreeRespList = serviceTreeNodeRelationDao.findByRefId(refId, parentId, structType);
        // If findByRefId returns rows, the first one is mapped and returned and nothing is
        // inserted. That reuse is what lets createProjectServiceTree run repeatedly for the same
        // project.
        if (CollectionUtils.isNotEmpty(serviceTreeRespList)) {
            ServiceTreeResp serviceTreeResp = serviceTreeRespList.get(0);
            ServiceTreeNode treeNode = modelMapper.map(serviceTreeResp, ServiceTreeNode.class);
            return treeNode;
        }

        //创建当前节点树结构
        ServiceTreeNode treeNode = this.createServiceNode(name, refId, structType, nodeType);
        //创建树关系
        this.createServiceNodeRelation(treeNode, parentNode);

        return treeNode;
    }

    /**
     * 服务更新树结构
     */
    private ServiceTreeNode updateServiceNodeAndRelation(Long id, String name, String structType, String nodeType) throws BizException {
        //同一层名称不能相同
        List<ServiceTreeNode> serviceTreeNodes = serviceTreeNodeDao.selectList(new QueryWrapper<ServiceTreeNode>().eq("name", name)
                .eq("struct_type", structType)
                .eq("node_type", nodeType)
                .eq("is_delete", 0)
                .ne("id", id));
        if (CollectionUtils.isNotEmpty(serviceTreeNodes)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "节点名称已经存在:" + name);
        }

        //更新树结构信息
        ServiceTreeNode businessLineNode = this.updateServiceNode(id, name);

        return businessLineNode;
    }

    //创建树关系
    private void createServiceNodeRelation(ServiceTreeNode currentNode, ServiceTreeNode parentNode) {
        Date date = new Date();

        //创建树关系
        ServiceTreeNodeRelation relation = ServiceTreeNodeRelation.builder()
                .nodeId(currentNode.getId())
                .relationNodeId(parentNode == null ? 0 : parentNode.getId())
                .relation("parent")
                .createTime(date)
                .updateTime(date)
                .build();
        serviceTreeNodeRelationDao.insert(relation);
    }

    //创建树结构
    private ServiceTreeNode createServiceNode(String name, Long refId, String structType, String nodeType) {
        // Created and updated times share one timestamp so a new row starts with equal values.
        Date date = new Date();

        //创建当前节点树结构
        ServiceTreeNode treeNode = ServiceTreeNode.builder()
                .name(name)
                .refId(refId)
                .structType(structType)
                .nodeType(nodeType)
                .createTime(date)
                .updateTime(date)
                .build();

        serviceTreeNodeDao.insert(treeNode);
        return treeNode;
    }

    //更新树结构
    private ServiceTreeNode updateServiceNode(Long id, String name) {
        Date date = new Date();

        //更新当前节点树结构
        ServiceTreeNode treeNode = ServiceTreeNode.builder()
                .id(id)
                .name(name)
                .createTime(date)
                .updateTime(date)
                .build();

        serviceTreeNodeDao.updateById(treeNode);
        return treeNode;
    }


    /**
     * Clears a project's subtree one level deep. It takes the first relation row returned for the
     * project and the relation rows whose parent is that project node, then deletes those relation
     * rows and their nodes by id. Deeper descendants and the domain and business line ancestors
     * are not touched.
     */
    private void deleteProjectServiceNode(Long projectId) {
        List<ServiceTreeNodeRelation> projectNodeRelationList = serviceTreeNodeRelationDao.findProjectNodeRelation(projectId);
        if (CollectionUtils.isEmpty(projectNodeRelationList)) {
            return;
        }

        ServiceTreeNodeRelation projectNodeRelation = projectNodeRelationList.get(0);
        List<ServiceTreeNodeRelation> subTreeNodes = serviceTreeNodeRelationDao.selectList(new QueryWrapper<ServiceTreeNodeRelation>().eq("relation_node_id", projectNodeRelation.getNodeId()));
        // Adding the project's own relation means its node and relation are removed along with its
        // direct children.
        subTreeNodes.add(projectNodeRelation);

        if (CollectionUtils.isNotEmpty(subTreeNodes)) {

            //删除关联节点
            List<Long> relationIds = subTreeNodes.stream().map(ServiceTreeNodeRelation::getId).collect(Collectors.toList());
            List<Long> nodeIds = subTreeNodes.stream().map(ServiceTreeNodeRelation::getNodeId).collect(Collectors.toList());
            serviceTreeNodeRelationDao.deleteBatchIds(relationIds);
            serviceTreeNodeDao.deleteBatchIds(nodeIds);
        }
    }

    /**
     * Obtains refId by creating the referenced entity, then builds the tree node. If a matching
     * node already exists under the same parent, createServiceNodeAndRelation returns it instead
     * of inserting.
     */
    private void createServiceAndTreeNode(ServiceTreeCommand req, ServiceTreeNode parentNode) throws BizException {
        Long refId;
        //创建对应具体结构内容
        if (ServiceTreeNode.StructTypeEnum.BUSINESS_LINE.value().equals(req.getStructType())) {

            refId = businessLineService.save(req.getName());
        } else if (ServiceTreeNode.StructTypeEnum.DOMAIN.value().equals(req.getStructType())) {

            refId = domainService.save(req.getName());
        } else if (ServiceTreeNode.StructTypeEnum.PROJECT.value().equals(req.getStructType())) {
            //build ProjectCreateReq
            ProjectCommand projectCreateReq = this.buildProjectCreate(req, parentNode);
            Project devProject = projectService.createProject(projectCreateReq);

            refId = devProject.getId();
        } else if (ServiceTreeNode.StructTypeEnum.MIDDLEWARE.value().equals(req.getStructType())) {

            // Passes the project tree node's id, not its refId, as the second argument.
            CoreService service = projectService.createMiddleWare(req.getName(), parentNode.getId());

            refId = service.getId();
        } else {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "新增错误的structType:" + req.getStructType());
        }

        //创建树结构
        this.createServiceNodeAndRelation(req.getName(), refId, req.getStructType(), req.getNodeType(), parentNode);
    }

    /**
     * Changes the referenced entity first and then renames the tree node, all inside the caller's
     * transaction.
     */
    private void updateServiceAndTreeNode(ServiceTreeCommand req) throws BizException {
        Long refId = req.getRefId();
        //更新对应具体结构内容
        if (ServiceTreeNode.StructTypeEnum.BUSINESS_LINE.value().equals(req.getStructType())) {

            businessLineService.update(refId, req.getName());
        } else if (ServiceTreeNode.StructTypeEnum.DOMAIN.value().equals(req.getStructType())) {

            domainService.update(refId, req.getName());
        } else if (ServiceTreeNode.StructTypeEnum.PROJECT.value().equals(req.getStructType())) {
            //build ProjectUpdateReq
            ProjectCommand projectCreateReq = this.buildProjectUpdate(req);

            projectService.updateProject(projectCreateReq);
        } else if (ServiceTreeNode.StructTypeEnum.MIDDLEWARE.value().equals(req.getStructType())) {

            projectService.updateService(req.getName(), req.getRefId());
        } else {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "新增错误的structType:" + req.getStructType());
        }

        //更新树结构
        this.updateServiceNodeAndRelation(req.getId(), req.getName(), req.getStructType(), req.getNodeType());
    }


    /**
     * The parent here is a domain node, and its own relation row gives the business line node.
     * Both ids passed on are the ref ids of those nodes.
     */
    private ProjectCommand buildProjectCreate(ServiceTreeCommand req, ServiceTreeNode parentNode) throws BizException {
        Long domainId = parentNode.getId();
        // The domain node's own relation rows give its parent: the first row's relationNodeId is
        // the business line node id.
        List<ServiceTreeResp> domains = serviceTreeNodeRelationDao.findByNodeId(domainId);
        if (CollectionUtils.isEmpty(domains)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "domainId不存在树里:" + domainId);
        }
        ServiceTreeNode businessNode = serviceTreeNodeDao.selectById(domains.get(0).getRelationNodeId());
        if (null == businessNode) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "业务线节点不存在:" + domains.get(0).getRelationNodeId());
        }
        Long businessId = businessNode.getRefId();

        // Example: a domain node with id 12 and refId 5 whose relation parent is node 3 with refId
        // 7 yields businessLineId 7 and domainId 5.
        return ProjectCommand.builder()
                .businessLineId(businessId)
                .domainId(parentNode.getRefId())
                .projectName(req.getName())
                .build();
    }

    /**
     * Only projectId and the new name are set. Every other ProjectCommand field is left unset for
     * updateProject.
     */
    private ProjectCommand buildProjectUpdate(ServiceTreeCommand req) throws BizException {

        return ProjectCommand.builder()
                .projectId(req.getRefId())
                .projectName(req.getName())
                .build();
    }


    /**
     * Marks every relation row with this node as its child as deleted, stamping the update time.
     * The null entity means the set clauses in the wrapper provide all column values.
     */
    public void deleteRelationByNodeId(Long nodeId) {
        LambdaUpdateWrapper<ServiceTreeNodeRelation> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.eq(ServiceTreeNodeRelation::getNodeId, nodeId)
                .set(ServiceTreeNodeRelation::getIsDelete, 1)
                .set(ServiceTreeNodeRelation::getUpdateTime, new Date());
        serviceTreeNodeRelationDao.update(null, updateWrapper);
    }

    /**
     * Marks the node row itself as deleted. deleteById calls this after deleteRelationByNodeId.
     */
    public void deleteTreeNodeById(Long id) {
        LambdaUpdateWrapper<ServiceTreeNode> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.eq(ServiceTreeNode::getId, id)
                .set(ServiceTreeNode::getIsDelete, 1)
                .set(ServiceTreeNode::getUpdateTime, new Date());
        serviceTreeNodeDao.update(null, updateWrapper);
    }

}
