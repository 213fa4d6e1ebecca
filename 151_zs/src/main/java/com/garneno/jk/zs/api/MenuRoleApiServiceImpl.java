/*
 * Builds clinic permission menu trees, sets up the roles, staff and login account of a newly
 * created clinic, and pushes a version's menu set onto the roles of the clinics bound to it. The
 * tree queries load flat menu records, split them by permission type (1 for store, 2 for chain),
 * add any missing ancestors, mark selected and half-selected nodes, attach buttons to their parent
 * menus and then link everything into trees rooted at parent id -1. Initialization creates clinic
 * roles from the base roles and grants them version menus, then creates the contact person as a
 * staff member with the BOSS and DOCTOR roles and an account. The sync path clears role-menu links
 * and rebuilds them for the super-admin roles. The class holds no state of its own beyond its
 * injected services.
 */
package com.garneno.jk.zs.api;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.zs.enums.BaseMenuTypeEnum;
import com.garneno.jk.zs.enums.BaseRoleEnum;
import com.garneno.jk.zs.enums.BaseRoleLevelEnum;
import com.garneno.jk.zs.enums.ClinicAccountTypeEnum;
import com.garneno.jk.zs.enums.OrganizationTypeEnum;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.model.roleMenu.dto.ClinicButtonDto;
import com.garneno.jk.zs.model.roleMenu.dto.ClinicMenuDto;
import com.garneno.jk.zs.model.roleMenu.dto.ClinicMenuOrButtonDto;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.model.roleMenu.dto.RoleMenuPermissionDto;
import com.garneno.jk.zs.model.saas.enums.SaasVersionTypeEnum;
import com.garneno.jk.zs.repositories.dao.SaasVersionMenuMapper;
import com.garneno.jk.zs.repositories.entity.BaseMenu;
import com.garneno.jk.zs.repositories.entity.BaseRole;
import com.garneno.jk.zs.repositories.entity.Clinic;
import com.garneno.jk.zs.repositories.entity.ClinicAccount;
import com.garneno.jk.zs.repositories.entity.ClinicAccountRelation;
import com.garneno.jk.zs.repositories.entity.ClinicRole;
import com.garneno.jk.zs.repositories.entity.ClinicRoleMenu;
import com.garneno.jk.zs.repositories.entity.ClinicStaff;
import com.garneno.jk.zs.repositories.entity.ClinicStaffRole;
import com.garneno.jk.zs.repositories.entity.SaasVersionMenu;
import com.garneno.jk.zs.repositories.repository.BaseMenuService;
import com.garneno.jk.zs.repositories.repository.BaseOrganizationMenuRelationService;
import com.garneno.jk.zs.repositories.repository.BaseRoleService;
import com.garneno.jk.zs.repositories.repository.ClinicAccountRelationService;
import com.garneno.jk.zs.repositories.repository.ClinicAccountService;
import com.garneno.jk.zs.repositories.repository.ClinicRoleMenuService;
import com.garneno.jk.zs.repositories.repository.ClinicRoleService;
import com.garneno.jk.zs.repositories.repository.ClinicService;
import com.garneno.jk.zs.repositories.repository.ClinicStaffRoleService;
import com.garneno.jk.zs.repositories.repository.ClinicStaffService;
import com.garneno.jk.zs.utils.SaasAssert;
import com.garneno.jk.zs.utils.SaasUtils;
import com.torrorex.Conv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 菜单角色服务
 */
@Service
public class MenuRoleApiServiceImpl implements MenuRoleApiService {

    private static final Logger log = LoggerFactory.getLogger(MenuRoleApiServiceImpl.class);

    @Resource
    private BaseMenuService baseMenuService;
    @Resource
    private BaseRoleService baseRoleService;
    @Resource
    private ClinicRoleService clinicRoleService;
    @Resource
    private ClinicRoleMenuService clinicRoleMenuService;
    @Resource
    private ClinicStaffService clinicStaffService;
    @Resource
    private ClinicStaffRoleService clinicStaffRoleService;
    @Resource
    private ClinicAccountService clinicAccountService;
    @Resource
    private ClinicAccountRelationService clinicAccountRelationService;
    @Resource
    private ClinicService clinicService;
    /**
     * Supplies the menus a clinic's version grants, both per clinic and per version, and is also
     * queried directly with a lambda wrapper.
     */
    @Resource
    private SaasVersionMenuMapper saasVersionMenuMapper;
    @Resource
    private BaseOrganizationMenuRelationService baseOrganizationMenuRelationService;

    /**
     * Returns null for a branch store or when the clinic's version grants no menus. A chain clinic
     * gets both a store tree and a chain tree. A single store gets only the store tree. Any other
     * clinic type gets an empty dto with neither list set. Menus whose id is in selectedList are
     * marked selected.
     */
    @Override
    public RoleMenuPermissionDto queryClinicPermissionMenuTree(Long clinicId,
                                                               List<MenuOrButtonCommonDto> selectedList) {
        // 获取诊所信息
        Clinic clinic = clinicService.getById(clinicId);
        // 连锁分店不处理
        if (clinic.getClinicType() == OrganizationTypeEnum.BRANCH_STORE.getCode()) {
            // Callers must handle null here, not an empty dto.
            return null;
        }

        // 获取具备的权限列表
        List<MenuOrButtonCommonDto> versionMenuList = saasVersionMenuMapper.queryVersionOfClinicMenuIdList(clinicId);

        // Without version menus there is nothing to show, so null is returned as well.
        if (CollectionUtils.isEmpty(versionMenuList)) {
            return null;
        }
        RoleMenuPermissionDto permissionDto = new RoleMenuPermissionDto();
        if (clinic.getClinicType() == OrganizationTypeEnum.CHAIN.getCode()) {
            // 连锁门店 菜单集合
            List<MenuOrButtonCommonDto> storeVersionMenuList = versionMenuList.stream()
                    .filter(k -> 1 == k.getPermissionType()).collect(Collectors.toList());
            // A null selection stays null, so no menu or button is marked selected further down.
            List<Long> storeRoleMenuList = (null == selectedList) ? null :
                    selectedList.stream().filter(k -> 1 == k.getPermissionType()).map(MenuOrButtonCommonDto::getMenuId)
                            .collect(Collectors.toList());
            // 连锁总部 菜单集合
            List<MenuOrButtonCommonDto> chainVersionMenuList = versionMenuList.stream()
                    .filter(k -> 2 == k.getPermissionType()).collect(Collectors.toList());
            List<Long> chainRoleMenuList = (null == selectedList) ? null :
                    selectedList.stream().filter(k -> 2 == k.getPermissionType()).map(MenuOrButtonCommonDto::getMenuId)
                            .collect(Collectors.toList());

            // generateMenuTree returns null for an empty input list, so the Optional calls below
            // turn that into an empty list.
            List<ClinicMenuDto> storePermissionList = generateMenuTree(storeVersionMenuList, storeRoleMenuList);
            List<ClinicMenuDto> chainPermissionList = generateMenuTree(chainVersionMenuList, chainRoleMenuList);

            // null 数据改为空列表
            permissionDto.setStorePermissionList(Optional.ofNullable(storePermissionList).orElse(new ArrayList<>()));
            permissionDto.setChainPermissionList(Optional.ofNullable(chainPermissionList).orElse(new ArrayList<>()));
        } else if (clinic.getClinicType() == OrganizationTypeEnum.SINGLE_STORE.getCode()) {
            // 门店 菜单集合
            List<MenuOrButtonCommonDto> storeVersionMenuList = versionMenuList.stream()
                    .filter(k -> 1 == k.getPermissionType()).collect(Collectors.toList());
            List<Long> storeRoleMenuList = (null == selectedList) ? null :
                    selectedList.stream().filter(k -> 1 == k.getPermissionType()).map(MenuOrButtonCommonDto::getMenuId)
                            .collect(Collectors.toList());

            // The chain list is never set for a single store, so it stays at whatever the dto
            // defaults to.
            List<ClinicMenuDto> storePermissionList = generateMenuTree(storeVersionMenuList, storeRoleMenuList);
            permissionDto.setStorePermissionList(Optional.ofNullable(storePermissionList).orElse(new ArrayList<>()));
        }
        return permissionDto;
    }

    /**
     * 根据授权列表、被授权列表生成菜单树
     *
     * @param baseMenuList
     * @param selectedMenuList
     * @return
     */
    private List<ClinicMenuDto> generateMenuTree(List<MenuOrButtonCommonDto> baseMenuList,
                                                 List<Long> selectedMenuList) {
        // Empty input yields null instead of an empty tree.
        if (CollectionUtils.isEmpty(baseMenuList)) {
            return null;
        }
        // 处理菜单
        List<Long> storeMenuIdList = baseMenuList.stream()
                .filter(k -> BaseMenuTypeEnum.MENU.getCode().intValue() == k.getMenuType().intValue())
                .map(k -> k.getMenuId())
                .collect(Collectors.toList());
        // Gives back flat menu nodes that already include every missing ancestor and the selected
        // and indeterminate flags. Only menu-type ids are passed in; buttons are handled
        // separately below.
        List<ClinicMenuDto> menuDtoList = getClinicMenuList(storeMenuIdList, selectedMenuList);

        // 处理按钮
        Map<Long, List<MenuOrButtonCommonDto>> buttonMap = baseMenuList.stream()
                .filter(k -> BaseMenuTypeEnum.BUTTON.getCode().intValue() == k.getMenuType().intValue())
                .collect(Collectors.groupingBy(MenuOrButtonCommonDto::getParentId));
        // A button is attached only when its parent menu is in the flat list. A button whose
        // parent is absent is dropped. A menu without buttons keeps whatever button list the dto
        // defaults to.
        menuDtoList.forEach(k -> {
            if (buttonMap.containsKey(k.getNodeId())) {
                List<ClinicButtonDto> buttonDtoList = toClinicButtonDtoList(buttonMap.get(k.getNodeId()),
                        selectedMenuList);
                k.setButtonList(Optional.ofNullable(buttonDtoList).orElse(new ArrayList<>()));
            }
        });
        // The same node objects are linked into the tree, so the buttons attached above stay on
        // them even when they end up as children.
        menuDtoList = buildMenuTreeByList(menuDtoList);
        return menuDtoList;
    }

    /**
     * 转化按钮数据
     *
     * @param list
     * @param selectedMenuList
     * @return
     */
    private List<ClinicButtonDto> toClinicButtonDtoList(List<MenuOrButtonCommonDto> list, List<Long> selectedMenuList) {
        // Empty input gives null, which the caller replaces with an empty list.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        List<ClinicButtonDto> dtoList = list.stream().map(k -> {
            ClinicButtonDto buttonDto = new ClinicButtonDto();
            buttonDto.setButtonId(k.getMenuId());
            buttonDto.setButtonName(k.getMenuName());
            // Buttons and menus are checked against one shared id list. A null list leaves every
            // button unselected.
            buttonDto.setIsSelected((null == selectedMenuList) ? false : selectedMenuList.contains(k.getMenuId()));
            return buttonDto;
        }).collect(Collectors.toList());
        return dtoList;
    }

    /**
     * Adds ancestors to menuIdList in place, then emits one node per menu from the loaded
     * catalogue whose id is in that list. The nodes come out in catalogue order. Ids that are
     * missing from the catalogue produce no node.
     */
    private List<ClinicMenuDto> getClinicMenuList(List<Long> menuIdList, List<Long> selectedIdList) {
        List<BaseMenu> baseMenuList = baseMenuService.queryMenuListByType(1, 0, null);
        // toMap throws IllegalStateException on duplicate ids, so the catalogue query must return
        // each id once.
        Map<Long, BaseMenu> baseMenuMap = baseMenuList.stream().collect(Collectors.toMap(BaseMenu::getId, k -> k));

        // 先补充父级
        if (CollectionUtils.isEmpty(menuIdList)) {
            // The catalogue is queried even when this returns null, because the query runs first.
            return null;
        }
        // The loop walks a copy because menuIdList grows inside it. Adding to the list being
        // iterated would throw ConcurrentModificationException.
        List<Long> copyMenuIdList = new ArrayList<>();
        copyMenuIdList.addAll(menuIdList);

        // 处理菜单
        for (Long menuId : copyMenuIdList) {
            BaseMenu baseMenu = baseMenuMap.get(menuId);
            if (baseMenu == null) {
                continue;
            }
            Long parentId = baseMenu.getParentId();
            // Climbs the parent chain until it reaches null, the root marker -1, or an id already
            // present. Stopping at a present id is enough, because that id's own chain is already
            // added or will be added when its turn comes. Example: ids [30] with 30→20→10→-1
            // become [30, 20, 10]. A parent that is missing from the catalogue is still added,
            // then the climb stops.
            while (parentId != null && Conv.asLong(parentId) != -1 && !menuIdList.contains(parentId)) {
                menuIdList.add(parentId);
                BaseMenu parentBaseMenu = baseMenuMap.get(parentId);
                if (parentBaseMenu == null) {
                    break;
                }
                parentId = parentBaseMenu.getParentId();
            }
        }
        // Every ancestor of a selected node that is not itself selected is collected as
        // half-checked. Example: selected [30] with 30→20→10 gives [20, 10]. With [30, 20]
        // selected, only 10 is collected, and it may be collected twice. The list is only used
        // through contains, so duplicates are harmless.
        List<Long> halfCheckMenuIdList = new ArrayList<>();
        // Normalizes a null selection so the contains calls below need no null checks.
        selectedIdList = Optional.ofNullable(selectedIdList).orElse(new ArrayList<>());
        for (Long menuId : selectedIdList) {
            BaseMenu baseMenu = baseMenuMap.get(menuId);
            if (baseMenu == null) {
                continue;
            }
            Long parentId = baseMenu.getParentId();
            while (parentId != null && Conv.asLong(parentId) != -1) {
                if (!selectedIdList.contains(parentId)) {
                    halfCheckMenuIdList.add(parentId);
                }
                BaseMenu parentBaseMenu = baseMenuMap.get(parentId);
                if (parentBaseMenu == null) {
                    break;
                }
                parentId = parentBaseMenu.getParentId();
            }
        }

        List<ClinicMenuDto> list = new ArrayList<>();
        for (BaseMenu temp : baseMenuList) {
            if (!menuIdList.contains(temp.getId())) {
                continue;
            }
            ClinicMenuDto clinicMenuDto = new ClinicMenuDto();
            clinicMenuDto.setNodeId(temp.getId());
            clinicMenuDto.setNodeName(temp.getName());
            clinicMenuDto.setParentNodeId(temp.getParentId());
            clinicMenuDto.setIsSelected(selectedIdList.contains(temp.getId()));
            clinicMenuDto.setIsIndeterminate(halfCheckMenuIdList.contains(temp.getId()));
            list.add(clinicMenuDto);
        }
        return list;
    }

    /**
     * 获取所选角色所拥有的权限树形图
     *
     * @param clinicRoleIdList
     * @return
     */
    @Override
    public RoleMenuPermissionDto queryPermissionMenuTreeByRoles(List<Long> clinicRoleIdList, Long clinicId) {
        // 根据角色id列表 获取所拥有的菜单id列表
        List<MenuOrButtonCommonDto> commonDtoList = clinicRoleService.queryMenuInfosByRoles(clinicRoleIdList);

        // Splits the roles' combined menus by permission type. Both trees are built with no
        // selection, so every node comes back unselected. Both lists are always set, whatever the
        // clinic type.
        List<MenuOrButtonCommonDto> storeCommonList = commonDtoList.stream()
                .filter(k -> 1 == k.getPermissionType()).collect(Collectors.toList());
        List<MenuOrButtonCommonDto> chainCommonList = commonDtoList.stream()
                .filter(k -> 2 == k.getPermissionType()).collect(Collectors.toList());
        List<ClinicMenuDto> storePermissionList = generateMenuTree(storeCommonList, null);
        List<ClinicMenuDto> chainPermissionList = generateMenuTree(chainCommonList, null);
        RoleMenuPermissionDto permissionDto = new RoleMenuPermissionDto();

        permissionDto.setStorePermissionList(Optional.ofNullable(storePermissionList).orElse(new ArrayList<>()));
        permissionDto.setChainPermissionList(Optional.ofNullable(chainPermissionList).orElse(new ArrayList<>()));
        return permissionDto;
    }

    /**
     * 获取角色列表的拥有的权限
     *
     * @param clinicRoleIdList
     * @param permissionType
     * @param isContainFixedMenu
     * @return
     */
    @Override
    public List<ClinicMenuOrButtonDto> queryMenuTreeByRoles(List<Long> clinicRoleIdList,
                                                            Integer permissionType, boolean isContainFixedMenu) {
        // The empty result is returned as a list, not null, when nothing remains after filtering.
        List<ClinicMenuOrButtonDto> menuOrButtonDtoList = new ArrayList<>();

        // 根据角色id列表 获取所拥有的菜单id列表
        List<MenuOrButtonCommonDto> commonDtoList = clinicRoleService.queryMenuInfosByRoles(clinicRoleIdList);
        // Only menus of the requested permission type are kept, then getMenuList adds their
        // ancestors and, on request, the fixed menus.
        List<Long> menuIdList = commonDtoList.stream()
                .filter(k -> permissionType == k.getPermissionType())
                .map(k -> k.getMenuId()).collect(Collectors.toList());

        // 根据菜单id列表 获取菜单列表信息
        List<BaseMenu> menuList = getMenuList(menuIdList, isContainFixedMenu);
        if (CollectionUtils.isEmpty(menuList)) {
            return menuOrButtonDtoList;
        }

        // The flat menus become tree nodes, and only the roots reach the caller.
        menuOrButtonDtoList = menuList.stream().map(this::toClinicMenuOrButtonDto).collect(Collectors.toList());
        menuOrButtonDtoList = buildTreeByList(menuOrButtonDtoList);
        return menuOrButtonDtoList;
    }

    /**
     * 获取列表单包含父级节点
     *
     * @param menuIdList
     * @param isContainFixedMenu
     * @return
     */
    private List<BaseMenu> getMenuList(List<Long> menuIdList, boolean isContainFixedMenu) {
        // Adds the fixed menus and all ancestors to the caller's list in place, then returns the
        // catalogue entries whose id is in that list, in catalogue order. When fixed menus are
        // wanted, null replaces 0 as the second filter argument, so the query is not narrowed by
        // it.
        List<BaseMenu> baseMenuList = baseMenuService.queryMenuListByType(null, isContainFixedMenu ? null : 0, null);
        Map<Long, BaseMenu> baseMenuMap = baseMenuList.stream().collect(Collectors.toMap(BaseMenu::getId, k -> k));

        // 拼接固定菜单
        if (isContainFixedMenu) {
            // getIsFixedMenu is unboxed here, so each catalogue entry must have it set. Fixed ids
            // may repeat ids already in the list, which does no harm because only contains is used
            // later.
            List<Long> fixedMenuIdList = baseMenuList.stream().filter(k -> k.getIsFixedMenu())
                    .map(k -> k.getId()).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(fixedMenuIdList)) {
                menuIdList.addAll(fixedMenuIdList);
            }
        }
        // 先补充父级
        if (CollectionUtils.isEmpty(menuIdList)) {
            // Null means no menus. The public caller checks for this and returns an empty list.
            return null;
        }
        List<Long> copyMenuIdList = new ArrayList<>();
        // The copy keeps the iteration separate from the list that grows inside the loop.
        copyMenuIdList.addAll(menuIdList);

        // 处理菜单
        for (Long menuId : copyMenuIdList) {
            BaseMenu baseMenu = baseMenuMap.get(menuId);
            if (baseMenu == null) {
                continue;
            }
            Long parentId = baseMenu.getParentId();
            // The same ancestor climb as in getClinicMenuList. It stops at null, at -1, at an id
            // already present, or at a parent that is missing from the catalogue.
            while (parentId != null && Conv.asLong(parentId) != -1 && !menuIdList.contains(parentId)) {
                menuIdList.add(parentId);
                BaseMenu parentBaseMenu = baseMenuMap.get(parentId);
                if (parentBaseMenu == null) {
                    break;
                }
                parentId = parentBaseMenu.getParentId();
            }
        }

        return baseMenuList.stream().filter(k -> menuIdList.contains(k.getId())).collect(Collectors.toList());
    }

    /**
     * Links a flat list into a tree and returns only the roots. Each node gets its children, or a
     * fresh empty list if it has none. Each child gets the code of its parent. Example: nodes
     * 10(-1), 20(10) and 30(20) give one root, 10→20→30. A node whose parent is neither -1 nor in
     * the list is not returned at all.
     */
    private List<ClinicMenuOrButtonDto> buildTreeByList(List<ClinicMenuOrButtonDto> list) {
        // The LinkedHashMap keeps the groups in first-seen order, and each group keeps the order
        // of the input list. groupingBy rejects a null parent id.
        Map<Long, List<ClinicMenuOrButtonDto>> menuMap = list.stream()
                .collect(Collectors.groupingBy(ClinicMenuOrButtonDto::getParentNodeId, LinkedHashMap::new,
                        Collectors.toList()));

        list.forEach(node -> {
            List<ClinicMenuOrButtonDto> menuButtons = menuMap.getOrDefault(node.getNodeId(), new ArrayList<>());
            // 上级菜单编码设置
            menuButtons.forEach(item -> {
                item.setParentNodeCode(node.getNodeCode());
            });
            node.setChildMenuList(menuButtons);
        });
        // Roots are the nodes whose parent id is -1. The comparison unboxes the parent id.
        return list.stream().filter(o -> o.getParentNodeId() == -1).collect(Collectors.toList());
    }

    /**
     * Copies the catalogue fields onto a tree node. The parent id is copied unchanged, so -1 marks
     * a root here too.
     */
    private ClinicMenuOrButtonDto toClinicMenuOrButtonDto(BaseMenu param) {
        ClinicMenuOrButtonDto dto = new ClinicMenuOrButtonDto();
        dto.setNodeId(param.getId());
        dto.setNodeCode(param.getCode());
        dto.setNodeName(param.getName());
        dto.setType(param.getType());
        dto.setNodeIcon(param.getIcon());
        dto.setParentNodeId(param.getParentId());
        return dto;
    }

    /**
     * Same linking as buildTreeByList, but for permission nodes, and without parent codes. Buttons
     * set on a node earlier are left untouched.
     */
    private List<ClinicMenuDto> buildMenuTreeByList(List<ClinicMenuDto> list) {
        Map<Long, List<ClinicMenuDto>> menuMap = list.stream()
                .collect(Collectors.groupingBy(ClinicMenuDto::getParentNodeId, LinkedHashMap::new,
                        Collectors.toList()));

        list.forEach(node -> {
            List<ClinicMenuDto> menuButtons = menuMap.getOrDefault(node.getNodeId(), new ArrayList<>());
            node.setChildren(menuButtons);
        });
        // Only the roots are returned. Their children stay reachable through the child lists set
        // above.
        return list.stream().filter(o -> o.getParentNodeId() == -1).collect(Collectors.toList());
    }

    /**
     * 获取套餐基础数据树形视图
     *
     * @return
     */
    @Override
    public List<ClinicMenuOrButtonDto> queryVersionTree(List<Long> menuIds) {
        // No ancestors are added here. A requested menu whose parent is not in menuIds therefore
        // drops out of the result, because only -1 roots are returned.
        List<ClinicMenuOrButtonDto> menuOrButtonDtoList = new ArrayList<>();

        // 根据菜单id列表 获取菜单列表信息
        List<BaseMenu> clinicMenuList = baseMenuService.queryMenuListByType(null, 0, menuIds);
        if (CollectionUtils.isEmpty(clinicMenuList)) {
            return menuOrButtonDtoList;
        }
        menuOrButtonDtoList = clinicMenuList.stream().map(this::toClinicMenuOrButtonDto).collect(Collectors.toList());
        menuOrButtonDtoList = buildTreeByList(menuOrButtonDtoList);
        return menuOrButtonDtoList;
    }

    /**
     * 获取套餐权限树形
     *
     * @param versionId
     * @param orgTypeCode
     * @return
     */
    @Override
    public List<ClinicMenuDto> queryVersionMenuTree(Long versionId, int orgTypeCode) {
        // Base menus come from the organization-type mapping. Branch and single-store codes map to
        // the single-store version type, and any other code maps to the chain type. With a null
        // versionId, or no matching version rows, nothing is marked selected. The result may be
        // null when the organization type has no menus.
        List<MenuOrButtonCommonDto> baseMenuList = baseOrganizationMenuRelationService.queryMenuByTypeCode(orgTypeCode);
        List<Long> selectedMenuList = null;
        Integer versionMenuType = OrganizationTypeEnum.BRANCH_STORE.getCode() == orgTypeCode || OrganizationTypeEnum.SINGLE_STORE.getCode() == orgTypeCode ? SaasVersionTypeEnum.SINGLE_STORE.getCode() : SaasVersionTypeEnum.CHAIN.getCode();
        if (ObjectUtil.isNotNull(versionId)) {
            // Reads the version's rows for that type that are not deleted (isDelete 0) and are
            // marked available. Their menu ids become the selection.
            List<SaasVersionMenu> saasVersionMenus = saasVersionMenuMapper.selectList(Wrappers.<SaasVersionMenu>lambdaQuery()
                    .eq(BaseModel::getIsDelete, 0)
                    .eq(SaasVersionMenu::getIsAvailable, true)
                    .eq(SaasVersionMenu::getVersionId, versionId)
                    .eq(SaasVersionMenu::getVersionMenuType, versionMenuType));
            if (CollUtil.isNotEmpty(saasVersionMenus)) {
                selectedMenuList = saasVersionMenus.stream().map(SaasVersionMenu::getMenuId).collect(Collectors.toList());
            }
        }
        return this.generateMenuTree(baseMenuList, selectedMenuList);
    }

    /**
     * 诊所 初始化角色、菜单
     *
     * @param clinic
     */
    @Override
    public void initializeClinic(Clinic clinic) {
        // Chain and single-store clinics take the same path: create roles from the base roles,
        // then the BOSS staff member. A branch creates no roles and reuses the BOSS and DOCTOR
        // role ids of its chain headquarters. Any other clinic type initializes nothing.
        log.info("诊所初始化 诊所信息:{} ", JSONObject.toJSONString(clinic));
        List<Long> superAdminRoleIdList = new ArrayList<>();
        // 单级/连锁诊所 处理
        if (clinic.getClinicType() == OrganizationTypeEnum.CHAIN.getCode()) {
            // 连锁主诊所
            superAdminRoleIdList = initializeRole(clinic.getId());
            // 初始化BOSS账号
            initializeBoss(clinic, superAdminRoleIdList);
        } else if (clinic.getClinicType() == OrganizationTypeEnum.SINGLE_STORE.getCode()) {
            // 单级诊所
            superAdminRoleIdList = initializeRole(clinic.getId());
            // 初始化BOSS账号
            initializeBoss(clinic, superAdminRoleIdList);
        } else if (clinic.getClinicType() == OrganizationTypeEnum.BRANCH_STORE.getCode()) {
            // 连锁分店
            // 查出分店的总部诊所信息
            Long chainClinicId = clinicService.queryChainClinicId(clinic.getSaasCustomerId());

            // 从总部复制 角色(BOSS、DOCTOR)给 连锁分店BOSS
            superAdminRoleIdList = clinicRoleService.queryRoleIdsByRoleCodes(chainClinicId,
                    Arrays.asList(BaseRoleEnum.BOSS.getCode(), BaseRoleEnum.DOCTOR.getCode()));
            // 初始化BOSS账号
            initializeBoss(clinic, superAdminRoleIdList);
        }
    }

    /**
     * 初始化BOSS
     *
     * @param clinic
     * @param superAdminRoleIdList
     */
    private void initializeBoss(Clinic clinic, List<Long> superAdminRoleIdList) {
        // 初始化员工信息为：联系人
        ClinicStaff clinicStaff = new ClinicStaff();
        // The staff member is built from the clinic's contact name and mobile.
        clinicStaff.setClinicId(clinic.getId());
        clinicStaff.setName(clinic.getContacts());
        clinicStaff.setMobile(clinic.getContactsMobile());
        // The staff id is read after save, both for the role links and for the account relation,
        // so save must fill the generated id.
        clinicStaffService.save(clinicStaff);
        // 赋予超管权限：BOSS
        superAdminRoleIdList.forEach(roleId -> {
            ClinicStaffRole clinicStaffRole = new ClinicStaffRole();
            clinicStaffRole.setClinicStaffId(clinicStaff.getId());
            clinicStaffRole.setClinicRoleId(roleId);
            clinicStaffRoleService.save(clinicStaffRole);
        });
        // 为员工补充账号：已存在不再添加
        ClinicAccount clinicAccount = clinicAccountService.getByPhone(clinic.getContactsMobile());
        // An existing account with the same phone is reused. Only a new account is checked against
        // the clinic's account limit before it is created.
        if (clinicAccount == null) {
            SaasAssert.isTrue(!clinicService.accountIsFull(clinic.getId()), "客户员工数已达上限");
            clinicAccount = new ClinicAccount();
            clinicAccount.setLoginName(clinic.getContactsMobile());
            clinicAccount.setMobile(clinic.getContactsMobile());
            clinicAccount.setCreateBy("初始化");
            clinicAccountService.save(clinicAccount);
        }
        // 保存关联关系
        ClinicAccountRelation clinicAccountRelation = new ClinicAccountRelation();
        clinicAccountRelation.setAccountId(clinicAccount.getId());
        clinicAccountRelation.setRelationType(ClinicAccountTypeEnum.CLINIC.getCode());
        clinicAccountRelation.setEntityId(clinicStaff.getId());
        clinicAccountRelationService.save(clinicAccountRelation);
    }

    /**
     * 初始化角色与对应权限
     *
     * @param clinicId
     */
    private List<Long> initializeRole(Long clinicId) {
        // 查询诊所套餐所拥有的菜单权限
        List<MenuOrButtonCommonDto> versionMenuList = saasVersionMenuMapper.queryVersionOfClinicMenuIdList(clinicId);

        List<BaseRole> baseRoleList = baseRoleService.getAllBaseRole();
        List<Long> superAdminRoleIdList = new ArrayList<>();
        for (BaseRole baseRole : baseRoleList) {
            // 创建角色
            ClinicRole clinicRole = new ClinicRole();
            clinicRole.setRoleName(baseRole.getRoleName());
            clinicRole.setRoleCode(baseRole.getRoleCode());
            clinicRole.setRoleLevel(baseRole.getRoleLevel());
            clinicRole.setClinicId(clinicId);
            clinicRole.setCreateBy("初始化");
            clinicRoleService.save(clinicRole);
            // Both BOSS and DOCTOR ids are collected, so the staff member created later holds both
            // roles.
            if (BaseRoleEnum.BOSS.getCode().equals(baseRole.getRoleCode()) || BaseRoleEnum.DOCTOR.getCode().equals(baseRole.getRoleCode())) {
                superAdminRoleIdList.add(clinicRole.getId());
            }

            // 一级角色全量赋权，其余角色根据菜单模块配置
            if (baseRole.getRoleLevel().intValue() == BaseRoleLevelEnum.LEVEL_ONE.getCode().intValue()) {
                if (CollectionUtils.isNotEmpty(versionMenuList)) {
                    // clinicRole.getId() is read after save, so each role-menu row points at the
                    // role just inserted.
                    List<ClinicRoleMenu> roleMenuList = versionMenuList.stream().map(k -> buildNewRoleMenu(clinicRole.getId(), k))
                            .collect(Collectors.toList());
                    clinicRoleMenuService.saveBatch(roleMenuList);
                }
            } else {
                // 根据菜单模块来赋予相应的权限
                if (CollectionUtils.isNotEmpty(versionMenuList)) {
                    // Example: module codes "A,B" keep only the version menus whose module code is
                    // A or B.
                    List<String> menuModuleCodeList = SaasUtils.toList(baseRole.getMenuModuleCodes(), ",");
                    List<MenuOrButtonCommonDto> tmpMenuList = versionMenuList.stream()
                            .filter(k -> menuModuleCodeList.contains(k.getModuleCode())).collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(tmpMenuList)) {
                        List<ClinicRoleMenu> roleMenuList = tmpMenuList.stream().map(k -> buildNewRoleMenu(clinicRole.getId(), k))
                                .collect(Collectors.toList());
                        clinicRoleMenuService.saveBatch(roleMenuList);
                    }
                }
            }
        }
        return superAdminRoleIdList;
    }

    /**
     * 构建新的角色菜单关系
     *
     * @param clinicRoleId
     * @param dto
     * @return
     */
    private ClinicRoleMenu buildNewRoleMenu(Long clinicRoleId, MenuOrButtonCommonDto dto) {
        // Copies only the menu id and permission type from the dto onto a new link for the given
        // role.
        ClinicRoleMenu clinicRoleMenu = new ClinicRoleMenu();
        clinicRoleMenu.setClinicRoleId(clinicRoleId);
        clinicRoleMenu.setMenuId(dto.getMenuId());
        clinicRoleMenu.setPermissionType(dto.getPermissionType());
        return clinicRoleMenu;
    }

    /**
     * 诊所套餐菜单变更
     *
     * @param versionId
     */
    @Override
    public void updateClinicMenusByVersionMenuChange(Long versionId) {
        // Clinics not bound to the version are left alone. With no bound clinics nothing is
        // synced.
        log.info("诊所菜单变更 versionId:{} ", versionId);
        // 获取绑定该套餐的客户列表信息
        List<Long> clinicIdList = clinicService.queryClinicByVersion(versionId);
        if (CollectionUtils.isEmpty(clinicIdList)) {
            return;
        }
        syncVersionMenuToClinic(versionId, clinicIdList);
    }

    /**
     * 同步套餐最新的菜单权限到客户
     *
     * @param versionId
     * @param clinicIdList
     */
    @Override
    public void syncVersionMenuToClinic(Long versionId, List<Long> clinicIdList) {
        // A null result becomes an empty list. Each menu id is then bucketed by permission type 1
        // (store) or 2 (chain).
        List<MenuOrButtonCommonDto> versionMenuList = saasVersionMenuMapper.queryVersionMenuIdList(versionId);
        versionMenuList = Optional.ofNullable(versionMenuList).orElse(new ArrayList<>());
        List<Long> storeVersionMenuList = versionMenuList.stream().filter(k -> 1 == k.getPermissionType())
                .map(k -> k.getMenuId()).collect(Collectors.toList());
        List<Long> chainVersionMenuList = versionMenuList.stream().filter(k -> 2 == k.getPermissionType())
                .map(k -> k.getMenuId()).collect(Collectors.toList());

        // 除诊所超管角色外 其他角色取消相关菜单关联关系
        clinicRoleService.batchRemoveRoleMenu(clinicIdList, storeVersionMenuList, 1);
        clinicRoleService.batchRemoveRoleMenu(clinicIdList, chainVersionMenuList, 2);

        // 查询出所有的诊所超管角色
        List<Long> superAdminRoleIdList = clinicRoleService.querySuperAdminRoleIdListByClinics(clinicIdList);
        // 移除原有关系
        clinicRoleMenuService.removeRelationByRoleIdList(superAdminRoleIdList);

        // 给所有诊所超管赋予最新的菜单权限
        List<ClinicRoleMenu> roleMenuList = new ArrayList<>();
        // Writes one link per role and version menu. Example: 2 roles and 5 version menus give 10
        // rows.
        for (Long superAdminRoleId : superAdminRoleIdList) {
            for (MenuOrButtonCommonDto dto : versionMenuList) {
                ClinicRoleMenu roleMenu = new ClinicRoleMenu();
                roleMenu.setClinicRoleId(superAdminRoleId);
                roleMenu.setPermissionType(dto.getPermissionType());
                roleMenu.setMenuId(dto.getMenuId());
                roleMenuList.add(roleMenu);
            }
        }
        if (!CollectionUtils.isEmpty(roleMenuList)) {
            // 保存最新的权限
            clinicRoleMenuService.saveOrUpdateBatch(roleMenuList);
        }
    }
}
