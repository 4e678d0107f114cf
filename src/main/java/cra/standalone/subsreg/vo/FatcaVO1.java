package cra.standalone.subsreg.vo;

/**
* This is the overflow FATCA record class. This will hold the overflow FATCA 
* section details which will reach up to 3 FATCA Sections.
* Each FATCA section with information for the following -
* <ul>
* <li>Country Of Jurisdiction Residence</li>
* <li>Tax Identification Number</li>
* <li>Identification Number Issuance Country Jurisdictiction</li> 
* <li>Tax Residence Address</li>
* <li>Date Of Evidence Receipt</li>
* </ul>
*
*/
public class FatcaVO1 extends RecordVO{
	
	/**
	 * The UID is the String.hashCode of this literal, widened from int to long. Java fixes that
	 * hash for a given string, so the value is the same on every JVM. It follows the literal, not
	 * the class's real package or name, so moving the class leaves it unchanged while editing the
	 * literal changes it.
	 */
	private static final long serialVersionUID =    "com.jalbenix.sim.vo.FatcaVO1".hashCode();

	/**Line Sequence number in file */
	private String lineNum;

	/**File Section Detail Type */
	private String fileSectType;
	
	/**Error Code */
	private String errorFlagCode;
	
	/**Record Number */
	private String recordNumber;
	
	/**Serial number uniquely identifying this overflow section within a FATCA section */
	private String serialNum;
	
	/**Country Of Jurisdiction Residence Code */
	private String countryOfJurisdictionRes;
	
	/**Tax Identification Number */
	private String taxIdNumber;
	
	/**Identification Number Issuance Country Jurisdiction Code */
	private String taxIdIssueCountry;
	
	/**Tax Residence Address */
	private String taxResidenceAdd;
	
	/**Date Of Evidence Receipt */
	private String valDocEvidenceDate;
	
	/**Schema Error Flag */
	private boolean schErrorFlg;
	
	/**Hash value of record level section */
	private String fvuRecLevelHash;
	
	/** The state of the Foreign country */
	private String state;

	/** The city of the Foreign country */
	private String city;

	/** The ZipCode of the Foreign country */
	private String zipCode;
	

	/**
	 * Getter method for the field countryOfJurisdictionRes
	 * @return String countryOfJurisdictionRes
	 */
	public String getCountryOfJurisdictionRes() {
		return countryOfJurisdictionRes;
	}
	
	/**
	 * Setter method for the fied countryOfJurisdictionRes
	 * @param countryOfJurisdictionRes
	 */
	public void setCountryOfJurisdictionRes(String countryOfJurisdictionRes) {
		this.countryOfJurisdictionRes = countryOfJurisdictionRes;
	}
	
	/**
	 * getter method for the field taxIdIssueCountry
	 * @return String taxIdIssueCountry
	 */
	public String getTaxIdIssueCountry() {
		return taxIdIssueCountry;
	}
	
	/**
	 * setter method for the field taxIdIssueCountry
	 * @param taxIdIssueCountry
	 */
	public void setTaxIdIssueCountry(String taxIdIssueCountry) {
		this.taxIdIssueCountry = taxIdIssueCountry;
	}

	/**
	 * getter method for the field taxIdNumber
	 * @return String taxIdNumber
	 */
	public String getTaxIdNumber() {
		return taxIdNumber;
	}
	
	/**
	 * setter method for the field taxIdNumber
	 * @param taxIdNumber
	 */
	public void setTaxIdNumber(String taxIdNumber) {
		this.taxIdNumber = taxIdNumber;
	}
	
	/**
	 * getter method for the field taxResidenceAdd
	 * @return String taxResidenceAdd
	 */
	public String getTaxResidenceAdd() {
		return taxResidenceAdd;
	}
	
	/**
	 * setter method for the field taxResidenceAdd
	 * @param taxResidenceAdd
	 */
	public void setTaxResidenceAdd(String taxResidenceAdd) {
		this.taxResidenceAdd = taxResidenceAdd;
	}
	
	/**
	 * getter method for the field valDocEvidenceDate
	 * @return String valDocEvidenceDate
	 */
	public String getValDocEvidenceDate() {
		return valDocEvidenceDate;
	}
	
	/**
	 * setter method for the field valDocEvidenceDate
	 * @param valDocEvidenceDate
	 */
	public void setValDocEvidenceDate(String valDocEvidenceDate) {
		this.valDocEvidenceDate = valDocEvidenceDate;
	}


	/**
	 * lineNum, fileSectType, errorFlagCode and recordNumber accept any value, including null,
	 * without validation.
	 */
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getLineNum() {
		return lineNum;
	}
	
	public String getFileSectType() {
		return fileSectType;
	}
	
	public void setFileSectType(String fileSectType) {
		this.fileSectType = fileSectType;
	}
	
	public String getErrorFlagCode() {
		return errorFlagCode;
	}

	public void setErrorFlagCode(String errorFlagCode) {
		this.errorFlagCode = errorFlagCode;
	}

	public String getRecordNumber() {
		return recordNumber;
	}

	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}
	/**
	 * Getter method for the field schErrorFlg.
	 * @return schErrorFlg corresponds to Schema Error Flag.
	 */
	public boolean isSchErrorFlg() {
		// This is the only non-String field. It reads false until setSchErrorFlg is called.
		return schErrorFlg;
	}
	/**
	 * Setter method for the field schErrorFlg.
	 * @param schErrorFlg
	 */
	public void setSchErrorFlg(boolean schErrorFlg) {
		this.schErrorFlg = schErrorFlg;
	}
	
	/**
	 * state, city and zipCode are stored separately from taxResidenceAdd. Setting the address does
	 * not fill them.
	 */
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	/**
	 * Setter method for the field serialNum.
	 * @param serialNum
	 */
	public void setSerialNum(String serialNum) {
		// The serial number is kept as text. Uniqueness within a FATCA section is not enforced
		// here.
		this.serialNum = serialNum;
	}
	/**
	 * Getter method for the field serialNum.
	 * @return String serialNum
	 */
	public String getSerialNum() {
		return serialNum;
	}
	
	/**
	 * Setter method for the field fvuRecLevelHash
	 * @param fvuRecLevelHash corresponds to FVU Record Level Hash.
	 */
	public void setFvuRecLevelHash(String fvuRecLevelHash) {
		this.fvuRecLevelHash = fvuRecLevelHash;
	}

	/**
	 * Getter method for the field fvuRecLevelHash.
	 * @return String fvuRecLevelHash corresponds to FVU Record Level Hash.
	 */
	public String getFvuRecLevelHash() {
		return this.fvuRecLevelHash;
	}
}
