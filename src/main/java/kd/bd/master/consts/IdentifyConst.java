/*
 * Collects entity, form and entry identifiers as public static final String constants. Their
 * values carry prefixes such as bd_, bos_, inte_ and mpdm_, or name entry collections such as
 * entry_linkman. There is no method or state; callers only read the values, which the compiler
 * inlines into them. Several values, such as bd_supplier, bd_customer and bos_bizpartneruser, are
 * declared again in BizPartnerConst, and editing one copy does not change the other.
 */
package kd.bd.master.consts;

/*
* 该类用于存放静态变量，比如各标识：单据编码或者单据属性
* */
public class IdentifyConst {
    // 供应商
    public static final String BD_SUPPLIER = "bd_supplier";

    /**
     * The supplier, customer and material groupings each use a matching trio of keys: the entity
     * stem followed by group, groupdetail and groupstandard.
     */
    public static final String BD_SUPPLIERGROUP = "bd_suppliergroup";

    public static final String BD_SUPPLIERGROUPDETAIL = "bd_suppliergroupdetail";

    public static final String BD_SUPPLIERGROUPSTANDARD = "bd_suppliergroupstandard";
    // 结算供应商
    public static final String BD_SUPPLIERSITE = "bd_suppliersite";

    // 客户
    public static final String BD_CUSTOMER = "bd_customer";
    // 结算客户
    public static final String BD_CUSTOMERSITE = "bd_customersite";

    public static final String BD_CUSTOMERGROUP = "bd_customergroup";

    public static final String BD_CUSTOMERGROUPDETAIL = "bd_customergroupdetail";

    public static final String BD_CUSTOMERGROUPSTANDARD = "bd_customergroupstandard";
    // 业务伙伴
    public static final String BD_BIZPARTNER = "bd_bizpartner";

    // 业务伙伴统一社会信用代码
    public static final String BD_BIZPARTNERUNITCODE = "bd_bizpartnerunitcode";

    // 地址
    public static final String BD_ADDRESS = "bd_address";

    /**
     * A group tree key that is not tied to one entity stem, unlike the three group trios.
     */
    public static final String BD_GROUPTREE = "bd_grouptree";
    // 物料
    public static final String BD_MATERIAL = "bd_material";

    public static final String BD_MATERIALGROUPDETAIL = "bd_materialgroupdetail";

    public static final String BD_MATERIALGROUP = "bd_materialgroup";

    public static final String BD_MATERIALGROUPSTANDARD = "bd_materialgroupstandard";
    // 多计量单位
    public static final String BD_MULTIMEASUREUNIT = "bd_multimeasureunit";

    /**
     * Sits beside bd_multimeasureunit; its value differs from the unitconvertid field key in
     * MaterialConst.
     */
    public static final String BD_MEASUREUNITCONV = "bd_measureunitconv";
    // 计量单位
    public static final String BD_MEASUREUNITS = "bd_measureunits";

    public static final String BD_DESIGNATEPURPOSE = "bd_designatepurpose";

    /**
     * These two status identifiers differ from the supplier_status and customerstatus field keys
     * declared in SupplierConst and CustomerConst.
     */
    public static final String BD_SUPPLIERSTATUS = "bd_supplierstatus";

    public static final String BD_CUSTOMERSTATUS = "bd_customerstatus";

    public static final String BOS_BIZPARTNERUSER = "bos_bizpartneruser";

    public static final String BD_INSERTENTRY = "bd_insertentry";

    /**
     * It is the only value in this class that uses the inte_ prefix.
     */
    public static final String INTE_TIMEZONE = "inte_timezone";

    public static final String BD_APPLICATIONMATERIALS = "bd_applicationmaterials";

    public static final String BD_COLSTREE_SELECT = "bd_colstree_select";

    public static final String BD_PROPERTIESCONFIG = "bd_propertiesconfig";

    // 联系人
    public static final String ENTRY_LINKMAN = "entry_linkman";

    // 银行账号
    public static final String ENTRY_BANK = "entry_bank";

    // 业务伙伴地址
    public static final String ENTRY_ADDRESS = "entry_address";

    // 结算银行账号
    public static final String ENTRY_SITE = "entry_site";

    // 曾用名
    public static final String ENTRY_FORMERNAME = "entry_formername";

    // 分组
    public static final String ENTRY_GROUPSTANDARD = "entry_groupstandard";

    // 辅助属性分录
    public static final String ENTRY_AUXPTYENTRY = "auxptyentry";

    // 多计量单位分录
    public static final String ENTRY_MATERIALUNITENTITY = "entryentity";

    // 物料库存信息
    public static final String BD_MATERIALINVENTORYINFO = "bd_materialinventoryinfo";

    // 物料采购信息
    public static final String BD_MATERIALPURCHASEINFO = "bd_materialpurchaseinfo";

    // 销售信息
    public static final String BD_MATERIALSALINFO = "bd_materialsalinfo";

    // 物料生产信息
    public static final String BD_MATERIALMFTINFO = "bd_materialmftinfo";

    // 物料检验信息
    public static final String BD_INSPECT_CFG = "bd_inspect_cfg";

    // 物料成本信息
    public static final String BD_MATERIALCALINFO = "bd_materialcalinfo";

    // 物料计划信息
    public static final String MPDM_MATERIALPLAN = "mpdm_materialplan";

    // 交易配置
    public static final String BD_BATCHUPDFIELD = "bd_batchupdfield";

    // 行政区域
    public static final String BD_ADMINDIVISION = "bd_admindivision";

    /**
     * Starts a run of bos_ prefixed identifiers that ends before the two bd_product keys.
     */
    public static final String BOS_TREELISTF7 = "bos_treelistf7";

    // 操作结果单据
    public static final String KEY_BOS_OPERATIONRESULT = "bos_operationresult";

    public static final String BOS_USER = "bos_user";

    public static final String BOS_ORG_STRUCTURE = "bos_org_structure";

    public static final String BOS_ORG = "bos_org";

    public static final String BOS_ASSISTANTDATA_DETAIL = "bos_assistantdata_detail";

    public static final String BOS_ENTITYOBJECT = "bos_entityobject";

    public static final String BD_PRODUCTGROUP = "bd_productgroup";

    /**
     * bd_productgroup and bd_productsummary are the only identifiers here with the bd_product
     * stem.
     */
    public static final String BD_PRODUCTSUMMARY = "bd_productsummary";

    // 物料供应商分录
    public static final String BD_MALSUPPLIER = "bd_malsupplier";

    //纳税信息分录
    public static final String ENTRY_TAX = "entry_tax";

    public static final String BD_VALIDATORCFG = "bd_validatorcfg";

    /*单据标识*/
    public static final String BD_GROUPSTANDARDSET = "bd_groupstandardset";
    /**
     * The last entry, grouped with bd_groupstandardset under the bill identifier comment just
     * above it.
     */
    public static final String BD_MATERIALBGPARAM = "bd_materialbgparam";
}
