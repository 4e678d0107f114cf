/*
 * Turns one caret-delimited T1 subscriber line into a SubscriberVO. prepareRecord walks the line
 * from left to right. It cuts each field with extractColoumn and hands it, with its 1-based
 * position, to setColoumn, which copies it into the matching property of the value object. The
 * line, the cursor and the object being filled are instance fields that every prepareRecord call
 * resets, so one instance parses one record at a time. Some positions are read and dropped. Coded
 * values such as gender, state, country and occupation are translated through
 * VUSubsRegPropertiesReader before they are stored.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SubscriberVO;

public class UnorganizedSubscriberRecordMaker extends RecordMaker {
	/**
	 * Line being parsed; set at the start of prepareRecord and read by extractColoumn.
	 */
	private String rec;

	/**
	 * Object filled by setColoumn for the current line; a new one is created on each prepareRecord
	 * call, so the returned object is not touched by the next record.
	 */
	private SubscriberVO recDtl = null;
	/**
	 * Index of the first character of the next unread field; it sits just past the last caret
	 * consumed.
	 */
	private int currPos;


	/**
	 * Returns the filled SubscriberVO as a RecordVO. Text after the last caret forms the final
	 * column, so a line with n carets yields n+1 columns; for example "T1^H^E01" gives 1 = "T1", 2
	 * = "H" and 3 = "E01". Adjacent carets give an empty column, and an empty line still produces
	 * one empty column 1. A null record throws NullPointerException at the first substring, and
	 * that exception is not caught here.
	 */
	public RecordVO prepareRecord(String record) {
		VULogger.FvuLog.info("preparing record for T1");
		// A fresh object per record keeps values from the previous line out of this one, because
		// columns missing from a short line are never cleared.
		recDtl = new SubscriberVO();
		rec = record;
		// The cursor must be reset because the instance keeps it from the previous record.
		currPos = 0;
		int count = 1;

		// The loop runs only while a caret remains at or after currPos, which is the precondition
		// extractColoumn depends on.
		while (rec.substring(currPos).indexOf("^") >= 0) {
			String data = extractColoumn();
			setColoumn(count, data);
			count++;
		}
		
		// The tail after the last caret has no closing caret, so it is taken here. Without this
		// step the last field would be lost, for example the record level hash at position 201 on
		// a full-length line.
		String data = rec.substring(currPos).trim();
		setColoumn(count, data);

		return recDtl;
	}//end of prepareRecord

	/**
	 * Returns the trimmed text between currPos and the next caret and moves currPos just past that
	 * caret. It needs a caret at or after currPos; without one, indexOf returns -1 and substring
	 * throws StringIndexOutOfBoundsException. For "A ^B" with currPos 0 it returns "A" and sets
	 * currPos to 3.
	 */
	private String extractColoumn() {
		String coloumn = "";

		int end = rec.indexOf("^", currPos);

		coloumn = rec.substring(currPos, end).trim();
 
		currPos = end + 1;

		return coloumn;
	}//end of extractColoumn

	/**
	 * Stores one field by its 1-based position. Positions with an empty case are read and
	 * discarded. Positions with no case at all, such as 67 or 84, fall to default and are only
	 * logged. An exception from one field is caught and logged, so a bad value leaves that
	 * property unset and parsing continues with the next column.
	 */
	private void setColoumn(int coloumnNum, String coloumn) {
		try {
			switch (coloumnNum) {

			case 1:  // Record Type
				// Positions 1 and 2 are consumed only to keep the count aligned; nothing is
				// stored.
				break;
			case 2: // HEADER REFERENCE
				break;
			case 3:  // Error Code
				recDtl.setErrorCode(coloumn);
				System.out.println("Error Code value:"+coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 5: // PRAN
				break;
			case 6:
				recDtl.setAckNo(coloumn);
				break;
			case 7:
				recDtl.setTitle(coloumn);
				break;
			case 8:
				recDtl.setFirstName(coloumn);
				VULogger.FvuLog.info("recDtl.getFirstName:"+recDtl.getFirstName());
				break;
			case 9:
				recDtl.setLastName(coloumn);
				break;
			case 10:
				recDtl.setMiddleName(coloumn);
				break;
			case 11:
				recDtl.setFthrFstNm(coloumn);
				break;
			case 12:
				recDtl.setFthrLstNm(coloumn);
				break;
			case 13:
				recDtl.setFthrMdlNml(coloumn);
				break;
			case 14:
				recDtl.setPaoId(coloumn);
				break;
			case 15:
				recDtl.setDdoId(coloumn);
				break;
			case 16:
				// Codes are mapped through the properties file under keys of the form "SEX
				// <code>"; a code with no entry stores null.
				String sex = VUSubsRegPropertiesReader.getValue("SEX " + coloumn);
				recDtl.setGender(sex);
				break;
			case 17:
				// Swaps the first two pairs of characters and adds hyphens, so "12311999" becomes
				// "31-12-1999". Unlike positions 43 and 44 there is no empty check. A value
				// shorter than four characters throws, the exception is caught in setColoumn, and
				// dob stays unset.
				String dob = coloumn.substring(2, 4) + "-" +
							 coloumn.substring(0, 2) + "-" +
							 coloumn.substring(4);
				recDtl.setDob(dob);
				break;
			case 18: // PAN
				recDtl.setPan(coloumn);
				break;
			case 19:
				recDtl.setCurrAddr1(coloumn);
				break;
			case 20:
				recDtl.setCurrAddr2(coloumn);
				break;
			case 21:
				recDtl.setCurrAddr3(coloumn);
				break;
			case 22:
				recDtl.setCurrAddr4(coloumn);
				break;
			case 23:
				recDtl.setCurRoad(coloumn);
				break;
			case 24:
				recDtl.setCurLandmark(coloumn);
				break;
			case 25:
				// State and country codes use the same lookup as gender, with the "STATE " and
				// "COUNTRY " key prefixes; positions 34 and 35 repeat this for the permanent
				// address.
				String state = VUSubsRegPropertiesReader.getValue("STATE " +
						coloumn);
				recDtl.setCurrState(state);
				break;
			case 26:
				String cntry = VUSubsRegPropertiesReader.getValue("COUNTRY " +
						coloumn);
				recDtl.setCurrCountry(cntry);
				break;
			case 27:
				recDtl.setCurrPin(coloumn);
				break;
			case 28:
				recDtl.setPermanentAddr1(coloumn);
				break;
			case 29:
				recDtl.setPermanentAddr2(coloumn);
				break;
			case 30:
				recDtl.setPermanentAddr3(coloumn);
				break;
			case 31:
				recDtl.setPermanentAddr4(coloumn);
				break;
			case 32:
				recDtl.setPermRoad(coloumn);
				break;
			case 33:
				recDtl.setPermLandmark(coloumn);
				break;
			case 34:
				String permState = VUSubsRegPropertiesReader.getValue("STATE " +
						coloumn);
				recDtl.setPermanentAddrState(permState);
				break;
			case 35:
				String permCntry = VUSubsRegPropertiesReader.getValue("COUNTRY " +
						coloumn);
				recDtl.setPermanentAddrCountry(permCntry);
				break;
			case 36:
				recDtl.setPermanentAddrPin(coloumn);
				break;
			case 37:
				recDtl.setLandlineNum(coloumn);
				break;
			case 38:
				recDtl.setMobNum(coloumn);
				break;
			case 39:	// Under 18
				break;
			case 40:
				recDtl.setEmail(coloumn);
				break;
			case 41:
				recDtl.setSmsSubscrbFlag(coloumn);
				break;
			case 42:
				recDtl.setEmailSubscrbFlag(coloumn);
				break;
			case 43:
				// An empty date is skipped and leaves doj unset, instead of failing the reformat
				// used at position 17.
				if(!(coloumn == null || coloumn.equalsIgnoreCase(""))){
							String doj = coloumn.substring(2, 4) + "-" +
									 coloumn.substring(0, 2) + "-" +
									 coloumn.substring(4);
							recDtl.setDoj(doj);
				}
				break;
			case 44:
				// Same empty check and reformat as position 43, applied to the retirement date.
				if(!(coloumn == null || coloumn.equalsIgnoreCase(""))){
					String dor = coloumn.substring(2, 4) + "-" +
							 coloumn.substring(0, 2) + "-" +
							 coloumn.substring(4);
					recDtl.setDateOfRetirement(dor);
				}
				break;
			case 45:
				recDtl.setEmpClass(coloumn);
				break;
			case 46:
				recDtl.setDep(coloumn);
				break;
			case 47:
				recDtl.setMinistry(coloumn);
				break;
			case 48:
				recDtl.setDdoOffice(coloumn);
				break;
			case 49:
				recDtl.setPayScale(coloumn);
				break;
			case 50:
				recDtl.setBasicSal(coloumn);
				break;
			case 51:
				recDtl.setPpanNum(coloumn);
				break;
			case 52:
				recDtl.setInCompBankFlag(coloumn);
				break;
			case 53:
				recDtl.setBankAcctType(coloumn);
				break;
			case 54:
				recDtl.setBankAccnt(coloumn);
				break;
			case 55:
				recDtl.setBankName(coloumn);
				break;
			case 56: // Subscriber Bank IFSC Code
				break;
			case 57: // Nominee1 First Name
				break;
			case 58: // Nominee1 Middle Name
				break;
			case 59: // Nominee2 First Name
				break;
			case 60: // Nominee2 Middle Name
				break;
			case 61: // Guardian First Name for Nominee1
				break;
			case 62:
				recDtl.setNumOfNominees(coloumn);
				break;
			case 63:
				recDtl.setNumOfSchemes(coloumn);
				break;
			case 64:
				// Occupation codes are looked up under "OCCUPATION <code>"; an unknown code stores
				// null.
				String subOccupation = VUSubsRegPropertiesReader.getValue("OCCUPATION " +
						coloumn);
				recDtl.setSubscriberOccupation(subOccupation);
				break;
			case 65:
				recDtl.setKycVerfFlag(coloumn);
				break;
			case 66:
				recDtl.setPanVerfFlag(coloumn);
				break;
			case 68:
				// The value is split into characters 0 to 10 and 11 to 16, so it must be at least
				// 17 characters long. With 15 characters, the full value and ackPart1 are stored,
				// then the second substring throws and ackPart2 stays unset.
				recDtl.setFcPrvsnlAckNum(coloumn);
				recDtl.setAckPart1(recDtl.getFcPrvsnlAckNum().substring(0, 11));
				recDtl.setAckPart2(recDtl.getFcPrvsnlAckNum().substring(11, 17));
				break;
			case 69: // Mother's First Name
				recDtl.setMotherFstName(coloumn);
				break;
			case 70: // Mother's Last Name
				recDtl.setMotherLstName(coloumn);
				break;
			case 71: // Mother's Middle Name
				recDtl.setMotherMdlName(coloumn);
				break;
			case 79:
				recDtl.setBankIFSCode(coloumn);
				VULogger.FvuLog.info("recDtl.getBankIFSCode:"+recDtl.getBankIFSCode());
				break;
			case 80:
				recDtl.setCombinedFlag(coloumn);
				break;
			case 81:
				recDtl.setUID(coloumn);
				break;
			case 82:
				recDtl.setSwavalambanFlag(coloumn);
				break;
			case 83:
				recDtl.setEmpCode(coloumn);
				break;
			case 86: // passport
				recDtl.setPassportNum(coloumn);
				break;
			case 87: // voter id
				recDtl.setVoterId(coloumn);
				break;
			case 88: // ack for fc
				recDtl.setFcDigitizationId(coloumn);
				break;
			case 89: // whether private or central or state
				recDtl.setSectorTypeFlag(coloumn);
				break;
			case 90: // scheme preference
				recDtl.setSchemePrefOption(coloumn);
				break;
			case 93: // pre-populated pran flag
				recDtl.setPreGenPranFlag(coloumn);
				break;
			case 94: // whether all required documents are scanned
				recDtl.setMinUploadInd(coloumn);
				break;
			case 95: // Parent/Guardian Exists flag
				recDtl.setParentFlag(coloumn);
				break;
			case 96: // Spare field - Language for Statement of Transactions
				recDtl.setSotLangCode(coloumn);
				break;
			case 97: // spare field
				recDtl.setOtherDetails(coloumn);
				break;
			case 98: // Existing Customer Flag
				recDtl.setExistCustFlag(coloumn);
				break;
			case 99: // Spare Flag
				recDtl.setBankAccAdhaarLink(coloumn); // bank account is linked to adhaar
				break;
			case 100: // Spare Flag
				recDtl.setAtalYojanaFlag(coloumn);
				break;
			case 101:
				recDtl.setAddressProof(coloumn);
				break;
			case 102:
				recDtl.setIdentityProof(coloumn);
				break;
			case 103:
				recDtl.setDobProof(coloumn);
				break;
			case 104:
				recDtl.setAddressProofNumb(coloumn);
				break;
			case 105:
				recDtl.setIdentityProofNumb(coloumn);
				break;
			case 107:
				recDtl.setAddressProofName(coloumn);
				break;
			case 108:
				recDtl.setIdentityProofName(coloumn);
				break;
			case 109:
				recDtl.setDobProofName(coloumn);
				break;
			case 110:
				recDtl.setIncomeRange(coloumn);
				break;
			case 111:
				// Position 152 sets the same property later in the same line, so when both are
				// present the value at 152 is the one kept.
				recDtl.setPoliticallyExposedFlg(coloumn);
				break;
			case 112:  //Permanent Address Proof
				recDtl.setPermAddressProof(coloumn);
				break;
			case 115:
				recDtl.setPermAddressProofName(coloumn);
				break;
			case 118:
				recDtl.setIdDocexpDt(coloumn);
				break;
			case 120:  
				recDtl.setNriFlag(coloumn);
				break;
			case 121:  
				recDtl.setEnpsFlag(coloumn);
				break;
			case 122:  
				recDtl.setPassDateOfIssue(coloumn);
				break;
			case 123:  
				recDtl.setPassDateOfExpiry(coloumn);
				break;
			case 124:
				recDtl.setPassPlaceOfIssue(coloumn);
				break;
			case 125:
				recDtl.setNriStates(coloumn);
				break;
			case 126:  
				recDtl.setAddForCommFlag(coloumn);
				break;
			case 127:  
				recDtl.setWorkPermitFlag(coloumn);
				break;
			case 128:  
				recDtl.setNriWdrFlag(coloumn);
				break;
			case 129:  
				recDtl.setAadharSeedingFlg(coloumn);
				break;
			case 130:  
				recDtl.setCersaiUin(coloumn);
				break;
			case 131:   
				recDtl.setMaidenName(coloumn);
				break;
			case 132:   
				recDtl.setMaritalStatus(coloumn);
				break;
			case 133:  
				recDtl.setSpouseFirstName(coloumn);
				break;
			case 134:  
				recDtl.setSpouseLastName(coloumn);
				break;
			case 135:  
				recDtl.setSpouseMiddleName(coloumn);
				break;
			case 138:   
				recDtl.setPlaceOfBirth(coloumn);
				break;
			case 139:   
				recDtl.setCountryCdOfBirth(coloumn);
				break;
			case 143:  
				recDtl.setCancelledChequeFlag(coloumn);
				break;
			case 144:   
				recDtl.setNationality(coloumn);
				break;
			case 146:  
				recDtl.setFatcaDeclrtnCnt(coloumn);
				break;
			case 147:  
				recDtl.setUsPerson(coloumn);
				break;
			case 148:  
				recDtl.setFatcaDclartion(coloumn);
				break;
			case 149:  
				recDtl.setAmlaFlag(coloumn);
				break;
			case 150:  
				recDtl.setExCustBankAccNo(coloumn);
				break;
			case 151:  
				recDtl.setExCustBankBranch(coloumn);
				break;
			case 152:  
				recDtl.setPoliticallyExposedFlg(coloumn);
				break;
			case 153: 
				recDtl.setEsignFlag(coloumn);
				break;
			case 154:  
				recDtl.setDocEvidenceCitizenFLag(coloumn);
				break;
			case 155:  
				recDtl.setReasonForEivdence(coloumn);
				break;
			case 156:  
				recDtl.setVisaExpiryDate(coloumn);
				break;
			case 157:  
				recDtl.setConsentBy(coloumn);
				break;
			case 158:  
				recDtl.setForm60flg(coloumn);
				break;
			case 159:  
				recDtl.setForm60FinancialYear(coloumn);
				break;
			case 160:
				recDtl.setPopSEcode(coloumn);
				break; 
			case 161:
				recDtl.setProductType(coloumn);
				break;
			case 162:
				recDtl.setProductDetails(coloumn);
				break;
			case 163: // RNRI Accnt Details
				break;
			case 164: // Non Res Saving FLag
				break;
			case 165: //I2A Annual Contribution
				break;
			case 166: //Classification Of Nri
				break;  
			case 167: // PRANKit Confirmation Flag
				recDtl.setPrankit(coloumn);			
				break;
			case 168: // Mode of Registration (Registration Purpose)
				recDtl.setModeofReg(coloumn);			
				break;
			case 169: // Email Verification Flag
				recDtl.setEmailverfFlg(coloumn);			
				break;
			case 170: // Mobile Verification Flag
				recDtl.setMobverfFlg(coloumn);			
				break;
			case 171: // Subscriber Declration Flag
				recDtl.setSubsdeclFlg(coloumn);			
				break;
			case 172: // Nature of employment
				recDtl.setEmpdeclFlg(coloumn);			
				break;
			case 173: // NPS on Boarding 
				recDtl.setNpsOnBoarding(coloumn);			
				break;
			case 174: // KYC Type
				recDtl.setKYCMode(coloumn);			
				break;
			case 175: // Mode Of Annulised Statement Of Transaction
				recDtl.setModeOfAnnSOT(coloumn);			
				break;
			case 176: // Penny Drop Verified By POP
				recDtl.setPennyDropVerifByPOP(coloumn);			
				break;
			case 177: // POP-SE Agent Name
				recDtl.setPopSEAgentName(coloumn);			
				break;
			case 178: // POP-SE Emp ID (Agent ID)
				recDtl.setPopSEEmpID(coloumn);			
				break;
			case 179: // Existing Customer Confirmation by POP
				recDtl.setExCustConfirmByPOP(coloumn);			
				break;
			case 180: // Orphan Flag
				recDtl.setOrphanFlg(coloumn);			
				break;
			case 181: // CHO Employee's Declaration Flag 
				recDtl.setChoRegNoEmpDecln(coloumn);			
				break;
				
			case 182: // CBO Employee's Declaration Flag
				recDtl.setCboRegNoEmpDecln(coloumn);			
				break;
				
			case 183: // POP Employee's Declaration Flag
				recDtl.setPopRegNoEmpDecln(coloumn);				
				break;
				
			case 184: // POP-SP Employee's Declaration Flag
				recDtl.setPopSpRegNoEmpDecln(coloumn);				
				break;
				
			case 185: // Virtual ID Flag
				recDtl.setVirtualIdflg(coloumn);				
				break;
				
			case 186: // Tax Payer
				recDtl.setTaxPayer(coloumn);;			
				break;	
				
			case 187: // HO Finding ID
				break;
				
			case 188: // RO Capture Biometric Detail
				break;
				
			case 189: // RO Capture Time 
				break;
				
			case 190: //RO Capture Location
				break;
				
			case 191: // HO Documentation Complete Flag
				break;
				
			case 192: // Bank Confirmation Timestamp
				break;
				
			case 193: // Data Correct Confirmation Timestamp
				break;
				
			case 194: // Signature Match Confirmation Timestamp
				break;
				
			case 195: //Bulk Photo & Signature
				recDtl.setPhotoSigPresent(coloumn);
				System.out.println("recDtl.getPhotoSigPresent()::"+recDtl.getPhotoSigPresent());
				break;
				
			case 196: //Bulk Address Proof / Non NPS Form F 60
				recDtl.setDocproofForm60(coloumn);
				System.out.println("recDtl.getDocproofForm60()::"+recDtl.getDocproofForm60());
				break;
				
			case 197: //	Bulk Orphan Doc 
				recDtl.setOrphandoc(coloumn);
				System.out.println("recDtl.getOrphandoc()::"+recDtl.getOrphandoc());
				break;
				
			case 198: //	Bulk Evidence of Citizenship Doc
					recDtl.setEvidencecitizendoc(coloumn);
					System.out.println("recDtl.getEvidencecitizendoc()::"+recDtl.getEvidencecitizendoc());
				break;
				
			case 199: //	Subscriber Photo
					recDtl.setPhoto(coloumn);
					System.out.println("recDtl.getPhoto()::"+recDtl.getPhoto());
					
				break;
				
			case 200: //	Subscriber Signature
					recDtl.setSig(coloumn);
					System.out.println("recDtl.Sign()::"+recDtl.getSig());
				break;
				
			// Last position handled; any further columns on a longer line only reach the default
			// log.
			case 201: // record level hash
				recDtl.setFvuRecLevelHash(coloumn);
				break;
		
			default:
				VULogger.FvuLog.info("default value for T1");
			}

		} catch (Exception e) {
			// Only the message is logged and the exception is not rethrown, so prepareRecord still
			// returns the object after a field fails.
			VULogger.FvuLog.info("Subscriber Record Invalid" + e);
		}
	}//end of setColoumn

}//end of class
