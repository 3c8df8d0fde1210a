/*
 * Material field keys, UI element keys, operation codes, callback names and one numeric value; the
 * class extends MasterDataConst. Several fields redeclare inherited names with the same values,
 * such as PROP_ID, PROP_NAME, PROP_NUMBER, PROP_GROUP and PGCACHE_CREATEORG. In Java such a static
 * field hides the inherited one: MaterialConst.PROP_ID reads this declaration and
 * MasterDataConst.PROP_ID reads the base one, and at present both give the same string.
 */
package kd.bd.master.consts;

/**
 * 物料常量类
 *
 */
public class MaterialConst extends MasterDataConst {

    /**
     * Unit conversion keys without the PROP_ prefix. MATERIALID here and PROP_MATERIALID below
     * hold the same "materialid" value.
     */
    public static final String MEASUREUNITID = "measureunitid";

    public static final String DENOMINATOR = "denominator";

    public static final String NUMERATOR = "numerator";

    public static final String CONVERTTYPE = "converttype";

    public static final String APPSCEN = "appscen";

    /**
     * Same value as the inherited PROP_PRECISION, under another name.
     */
    public static final String PRECISION = "precision";

    /**
     * The conversion type codes are the strings "1" and "2", not ints. "1".equals(CONVERTTYPE_FIX)
     * is true, but an Integer 1 never equals either code through String.equals.
     */
    public static final String CONVERTTYPE_FIX = "1";

    public static final String CONVERTTYPE_FLOAT = "2";

    public static final String MATERIALID = "materialid";

    public static final String UNITCONVERTID = "unitconvertid";

    /**
     * 物料
     */
    public static final String PROP_MATERIAL = "material";

    /**
     * 物料
     */
    public static final String PROP_MATERIALID = "materialid";

    /**
     * ID
     */
    public static final String PROP_ID = "id";

    /**
     * 创建组织
     */
    public static final String PROP_CREATEORG = "createorg";

    /**
     * 使用组织
     */
    public static final String PROP_USEORG = "useorg";

    /**
     * 物料名称
     */
    public static final String PROP_NAME = "name";

    /**
     * 数据状态
     */
    public static final String PROP_STATUS = "status";

    /**
     * 使用状态
     */
    public static final String PROP_ENABLE = "enable";

    /**
     * 采购单位
     */
    public static final String PROP_PURCHASEUNITID = "purchaseunitid";

    /**
     * 采购组织
     */
    public static final String PROP_PURCHASEORGID = "purchaseorgid";

    /**
     * 采购员
     */
    public static final String PROP_PURCHASERID = "purchaserid";

    /**
     * 基本单位
     */
    public static final String PROP_BASEUNIT = "baseunit";

    /**
     * 物料类型
     */
    public static final String PROP_MATERIALTYPE = "materialtype";

    /**
     * 首选供应商
     */
    public static final String PROP_SUPPLIERID = "supplierid";

    /**
     * 物料采购信息标识
     */
    public static final String PROP_PURCHASEINFOID = "purchaseinfoid";

    public static final String PROP_ENABLESERIAL = "enableserial";

    public static final String PROP_SERIALMU = "serialmu";

    public static final String PROP_ISOUTPUTREQUEST = "isoutputrequest";

    public static final String PROP_OLDNUMBER = "oldnumber";

    public static final String PROP_GROUP = "group";

    public static final String PROP_NUMBER = "number";

    public static final String PROP_STANDARD = "standard";

    /**
     * Ten flag keys run from here to PROP_ENABLEINSPECT, and each value starts with "enable".
     */
    public static final String PROP_ENABLEPUR = "enablepur";

    public static final String PROP_ENABLESALE = "enablesale";

    public static final String PROP_ENABLEINV = "enableinv";

    public static final String PROP_ENABLEEPRODUCT = "enableproduct";

    public static final String PROP_ENABLEASSET = "enableasset";
    
    public static final String PROP_ENABLEOUTSOURCE = "enableoutsource";
    
    public static final String PROP_ENABLETRUSTEE = "enabletrustee";
    
    public static final String PROP_ENABLECONSIGN = "enableconsign";
    
    public static final String PROP_ENABLEVMI = "enablevmi";
    
    public static final String PROP_ENABLEINSPECT = "enableinspect";

    public static final String PROP_AUXPTYUNIT = "auxptyunit";

    public static final String PROP_ISUSEAUXPTY = "isuseauxpty";

    /**
     * Unlike the String keys, this is a boxed Long. A static final of a wrapper type is not a
     * compile-time constant, so callers read it at run time instead of inlining it. The value lies
     * outside the small range that Long.valueOf caches, so two separately boxed Longs holding it
     * are different objects and == between them is false; equals or longValue() compares the
     * numbers.
     */
    public static final Long MATERIAL_MBFLBZ = 730148448254487552L;

    /**
     * Repeats MasterDataConst.PGCACHE_CREATEORG with the same "createOrg" value and hides it.
     */
    public static final String PGCACHE_CREATEORG = "createOrg";

    /**
     * Same values as OperateConsts.OP_DISABLE and OP_SUBMIT.
     */
    public static final String OP_DISABLE = "disable";

    public static final String OP_SUBMIT = "submit";
    
    public static final String PROP_DISABLER = "disabler";
    
    public static final String PROP_DISABLEDATE = "disabledate";

    public static final String PROP_AUXPTY = "auxpty";

    public static final String BARITEM_BATCHGROUP = "btn_batchgroup";

    public static final String BTN_DELETE = "tbldel";

	/**
	 * Kept exactly as written as an opaque string; only exact equality with it has meaning.
	 */
	public static final String DELETE_PERM = "4715e1f1000000ac";
	
	/**
	 * The callback and confirm names below are identifiers, not field keys. They use camel case,
	 * so their exact case matters.
	 */
	public static final String MATERIALGROUP_CALLBACK = "importGroupCallback";
	
	public static final String BD_CTRLCHANGE_CHANGE_CONFIRM = "bdctrlchangeConfirm";
	
	public static final String ORGPERM_CHANGE_CALLBACK = "permChangeCallBack";
	
	public static final String ISMATERIALPRECISIONENABLE = "ismaterialprecisionenable";
	
	public static final String PROP_SERVICEATTRIBUTE = "serviceattribute";
	
	public static final String PROP_CONFIGPROPERTIES = "configproperties";

	/**
	 * These six tab page keys differ from the matching entity identifiers in IdentifyConst, for
	 * example purchaseinfo here against bd_materialpurchaseinfo there.
	 */
	public static final String TABPAGEAP_INVENTORY = "inventoryinfo";

	public static final String TABPAGEAP_PURCHASE = "purchaseinfo";
	
	public static final String TABPAGEAP_SAL = "salinfo";
	
	public static final String TABPAGEAP_MFT = "mftinfo";
	
	public static final String TABPAGEAP_INSPECTINFO = "inspectinfo";
	
	public static final String TABPAGEAP_CAL = "calinfo";
	
	public static final String PROP_FARMPRODUCTS = "farmproducts";
	
	public static final String PROP_DEDUCTIBLERATE = "deductiblerate";

	public static final String PROP_SUITE = "suite";
}
