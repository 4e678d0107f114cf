/*
 * Splits one caret-delimited subscriber line into numbered fields and copies the mapped ones onto
 * a new SubscriberVO. prepareRecord drives the parse: extractColoumn cuts the next field starting
 * at currPos and moves currPos past the caret. setColoumn then routes each field by its 1-based
 * position to a setter, some after reformatting or a property lookup. rec, currPos and recDtl hold
 * the state of the record in progress and are reset at the start of each prepareRecord call, so
 * one instance parses one record at a time.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SubscriberVO;

/**
 *This class decodes the Subscriber data from provided string
 */
public class SubcriberRecordMaker extends RecordMaker {
	/**
	 * Whole input line of the current call; extractColoumn reads it from currPos onward.
	 */
	private String rec;

	/**
	 * Created fresh in every prepareRecord call and returned, so an object already returned is not
	 * filled again by a later call.
	 */
	private SubscriberVO recDtl = null;

	/**
	 * Index in rec where the next field begins: 0 at the start, then always just after the last
	 * caret consumed.
	 */
	private int currPos;

	/**
	 * This method is used to decode the subscriber record msg format .'^' as delimiter record is splited
	 * @inputs the subscriber string
	 * @return the subscriberVO RecordVO object
	 */
	public RecordVO prepareRecord(String record) {

		recDtl = new SubscriberVO();

		rec = record;
		currPos = 0;
		// Fields are numbered from 1, matching the case labels in setColoumn.
		int count = 1;
		String data;

		// Each pass consumes one caret-ended field, so a line with n carets yields n fields here
		// plus the last one below; for "A^ B ^C" the loop sets column 1 to "A" and column 2 to
		// "B". A null record throws NullPointerException here, and nothing catches it.
		while (rec.substring(currPos).indexOf("^") >= 0) {
			data = extractColoumn();
			System.out.println("data::"+data);
			setColoumn(count, data);
			count++;

		}

		//only one field is left to read
		data = rec.substring(currPos).trim();
		// The text after the last caret is always passed, even when empty, so a trailing caret
		// gives a final empty column and a line with no caret at all, including an empty line,
		// sets only column 1.
		setColoumn(count, data);

		return recDtl;
	}

	/**
	 * Method to extract individual column
	 * @return individual coloumn and set the currPos
	 *
	 */
	private String extractColoumn() {
		int end;
		String coloumn = "";

		// end is never -1 here, because prepareRecord only calls this after finding a caret at or
		// after currPos.
		end = rec.indexOf("^", currPos);
		System.out.println("end::"+end);

		// Surrounding spaces are dropped, so " B " yields "B", and two adjacent carets yield an
		// empty string.
		coloumn = rec.substring(currPos, end).trim();
		System.out.println("coloumn::"+coloumn);

		//update end
		//to pick the next string
		currPos = end + 1;

		return coloumn;
	}

	/**
	 * @param coloumn and the value to set in the SubscriberVO object
	 */
	private void setColoumn(int coloumnNum, String coloumn) {
		// Any exception thrown by a case, such as a too-short value in a substring case, is caught
		// below and logged, leaving that field unset while the caller carries on with the next
		// column.
		try{

		System.out.println("coloumnNum"+coloumnNum);
		switch (coloumnNum) {
		// Column numbers with an empty case are read but discarded; numbers with no case at all
		// fall to the default branch and are only logged.
		case 1:
			break;
		case 2:
			break;
		case 3:
			recDtl.setErrorCode(coloumn);
			break;
		case 4:
			recDtl.setRecordNum(coloumn);
			break;
		case 5:
			break;
		case 6:
			recDtl.setAckNo(coloumn);
			// Splits the acknowledgement number into its first 11 characters and characters 11 to
			// 16; a value shorter than 17 characters throws after ackNo itself has already been
			// stored.
			recDtl.setAckPart1(recDtl.getAckNo().substring(0,11));
			recDtl.setAckPart2(recDtl.getAckNo().substring(11,17));
			break;
		case 7:
			recDtl.setTitle(coloumn);
			break;
		case 8:
			recDtl.setFirstName(coloumn);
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
			// The value is looked up under the key "SEX " plus the raw column, and the looked-up
			// result, not the raw code, is stored as the gender.
			String sex=VUSubsRegPropertiesReader.getValue("SEX "+coloumn);
			recDtl.setGender(sex);
			break;
		case 17:
			// Swaps the first two character pairs and joins the parts with hyphens, so "12252020"
			// becomes "25-12-2020"; a value shorter than four characters, including an empty one,
			// throws and leaves dob unset.
			String dob=coloumn.substring(2,4)+"-"+coloumn.substring(0,2)+"-"+coloumn.substring(4);
			recDtl.setDob(dob);
			break;
		case 18:
			recDtl.setPan(coloumn);
			break;
		case 19:
			break;
		case 20:
			break;
		case 21:
			break;
		case 22:
			break;
		case 23:
			break;
		case 24:
			break;
		case 25:
			break;
		case 26:
			break;
		case 27:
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
			// State here and country in the next case are stored as looked-up values keyed "STATE
			// " or "COUNTRY " plus the code.
			String permState=VUSubsRegPropertiesReader.getValue("STATE "+coloumn);
			recDtl.setPermanentAddrState(permState);
			break;
        case 35:
        	String permCntry=VUSubsRegPropertiesReader.getValue("COUNTRY "+coloumn);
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
		case 39:
			recDtl.setFaxNum(coloumn);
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
			// Same pair swap as the date of birth, so "01312015" becomes "31-01-2015".
			String doj=coloumn.substring(2,4)+"-"+coloumn.substring(0,2)+"-"+coloumn.substring(4);
			recDtl.setDoj(doj);
			break;
		case 44:
			String dor=coloumn.substring(2,4)+"-"+coloumn.substring(0,2)+"-"+coloumn.substring(4);
			recDtl.setDateOfRetirement(dor);
			break;
		case 45:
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
			break;

		case 50:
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
		case 56:
			break;
		case 57:
			break;
		case 58:
			break;
		case 59:
			recDtl.setBankCountry(coloumn);
			break;
		case 60:
			break;
		case 61:
			break;
		case 62:
			recDtl.setNumOfNominees(coloumn);
			break;
		case 63:
			recDtl.setNumOfSchemes(coloumn);
			break;
		case 64:
			break;
		case 65:
			break;
		case 66:
			break;
		case 67:
			break;
		case 68:
			recDtl.setFcPrvsnlAckNum(coloumn);
			break;
		case 69:
			recDtl.setMotherFstName(coloumn);
			break;
		case 70:
			recDtl.setMotherLstName(coloumn);
			break;
		case 71:
			recDtl.setMotherMdlName(coloumn);
			break;
		case 72:
			break;
		case 73:
			break;
		case 74:
			break;
		case 75:
			break;
		case 76:
			break;
		case 77:
			break;
		case 78:
			break;
		case 79:
			recDtl.setBankIFSCode(coloumn);
			break;
		case 80:
			recDtl.setCombinedFlag(coloumn);
			break;
		case 81:
			recDtl.setUID(coloumn);
			break;
		case 82:
			break;
		case 83:
			break;
		case 84:
			break;
		case 85:
			break;
		case 86:
			recDtl.setPassportNum(coloumn);
			break;
		case 87:
			recDtl.setVoterId(coloumn);
			break;
		case 88:
			recDtl.setFcDigitizationId(coloumn);
			break;
		case 89:
			recDtl.setSectorTypeFlag(coloumn);
			break;
		case 90:
			recDtl.setSchemePrefOption(coloumn);
			break;
		case 91:
			break;
		case 92:
			break;
		case 93:
			recDtl.setPreGenPranFlag(coloumn);
			break;
		case 94:
			recDtl.setMinUploadInd(coloumn);
			break;
		case 95:
			recDtl.setParentFlag(coloumn);
			break;
		case 96:
			recDtl.setSotLangCode(coloumn);
			break;
		case 99:
			recDtl.setBankAccAdhaarLink(coloumn);
			break;
		case 100:
			recDtl.setAtalYojanaFlag(coloumn);
			break;
		case 101:
			break;
		case 102:
			recDtl.setIdentityProof(coloumn);
			break;
		case 103:
			recDtl.setDobProof(coloumn);
			break;
		case 104:

			break;
		case 105:
			recDtl.setIdentityProofNumb(coloumn);
			break;
		case 106:
			break;
		case 107:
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
			recDtl.setPoliticallyExposedFlg(coloumn);
			break;
		case 112:
			break;
		case 113:
			recDtl.setAddressProofNumb(coloumn);
			break;
		case 114:
			break;
		case 115:
			recDtl.setAddressProofName(coloumn);
			break;
		case 116:
			recDtl.setAadharSeedingFlg(coloumn);
			break;
		case 117:
			break;
		case 118:
			recDtl.setMaidenName(coloumn);
			break;
		case 119:
			recDtl.setMaritalStatus(coloumn);
			break;
		case 120:
			break;
		case 121:
			recDtl.setAmlaFlag(coloumn);
			break;
		case 122:
			recDtl.setUsPerson(coloumn);
			break;
		case 123:
			recDtl.setDocEvidenceCitizenFLag(coloumn);
			break;
		case 124:
			recDtl.setReasonForEivdence(coloumn);
			break;
		case 125:
			recDtl.setPlaceOfBirth(coloumn);
			break;
		case 126:
			recDtl.setCountryCdOfBirth(coloumn);
			break;
		case 127:
			break;
		case 128:
			break;
		case 129:
			break;
		case 130:
			recDtl.setCancelledChequeFlag(coloumn);
			break;
		case 131:
			recDtl.setNationality(coloumn);
			break;

		case 132:
			recDtl.setFatcaDeclrtnCnt(coloumn);
			break;
		case 133:
			recDtl.setFatcaDclartion(coloumn);
		case 134:
			recDtl.setRltnWitPoliticalperson(coloumn);
			break;
		case 135:
			recDtl.setConsentBy(coloumn);
			break;
		case 136:
			recDtl.setForm60flg(coloumn);
			break;
		case 137:
			recDtl.setForm60FinancialYear(coloumn);
			break;
		case 142:
			recDtl.setPrankit(coloumn);
		  break;
		case 143:
			recDtl.setModeofReg(coloumn);
			break;

		case 144:
			recDtl.setEmailverfFlg(coloumn);
			break;

		case 145:
			recDtl.setMobverfFlg(coloumn);
			break;
		case 146:
			recDtl.setSubsdeclFlg(coloumn);
			break;
		case 147:
			recDtl.setEmpdeclFlg(coloumn);
			break;
		case 148:
			recDtl.setModeOfAnnSOT(coloumn);
			break;
		case 149:
			recDtl.setOCIFlag(coloumn);
			break;
		case 150:
			recDtl.setEmpCode(coloumn);
			break;
		case 151:
			recDtl.setOrphanFlg(coloumn);
			break;
		case 152:
			recDtl.setDDOdecl(coloumn);
			break;
		case 153:
			recDtl.setRegNo(coloumn);
			break;
		case 154:
			recDtl.setVirtualIdflg(coloumn);
			break;
		case 155:
			recDtl.setTaxPayer(coloumn);
			break;
		case 156:
			recDtl.setKYCMode(coloumn);
			break;
		case 157:
			recDtl.setEnpsFlag(coloumn);
			break;
		case 158:
			recDtl.setSubService(coloumn);
			break;
		case 159:
			break;
		case 160:
			break;
		case 161:
			break;
		case 162:
			break;
		case 163:
			break;
		case 164:
			break;
		case 165:
			break;
		case 166:
			break;
		case 167:
			break;
		case 168:
			recDtl.setPhotoSigPresent(coloumn);
			break;
		case 169:
			recDtl.setDocproofForm60(coloumn);
			break;

		case 170:
			recDtl.setOrphandoc(coloumn);
			break;

		case 171:
			break;
		case 172:
			recDtl.setPhoto(coloumn);
			System.out.println("OS photo::"+recDtl.getPhoto());
			break;

		case 173:
			recDtl.setSig(coloumn);
			System.out.println("recDtl.setSig(coloumn)"+recDtl.getSig());
			break;
		case 174:
			recDtl.setFvuRecLevelHash(coloumn);
			break;
		default:
			// Reached for positions with no case, such as 97, 98, 138 to 141 and anything past
			// 174; the value is dropped and parsing continues.
			VULogger.FvuLog.info("Subscriber Record Invalid");

		}
	
		}
		catch (Exception e)
		{
			// Swallows the failure so one malformed field does not stop prepareRecord from reading
			// the rest of the line.
			VULogger.FvuLog.info("Subscriber Record Invalid");
			
		}

}
	
}
