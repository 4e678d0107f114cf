package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.FatcaVO1;
import cra.standalone.subsreg.vo.RecordVO;

/**
 * Decodes one FATCA (DD) line into a FatcaVO1.
 */
public class FatcaRecordMaker extends RecordMaker {
	private String rec;
	private FatcaVO1 recDtl = null;
	private int currPos;

	public RecordVO prepareRecord(String record) {
		recDtl = new FatcaVO1();

		rec = record;
		currPos = 0;
		int count = 1;
		String data;

		while (rec.substring(currPos).indexOf("^") >= 0) {
			data = extractColoumn();
			setColoumn(count, data);
			count++;
		}
		//only one field is left to read
		data = rec.substring(currPos).trim();
		setColoumn(count, data);

		return recDtl;
	}

	/**
	 * Method to extract individual column
	 * @return individual coloumn and set the currPos
	 *
	 */
	private String extractColoumn() {
		int end = rec.indexOf("^", currPos);
		String coloumn = rec.substring(currPos, end).trim();
		//to pick the next string
		currPos = end + 1;

		return coloumn;
	}

	/**
	 * @param coloumnNum column number
	 * @param coloumn column value
	 */
	private void setColoumn(int coloumnNum, String coloumn) {
		try {
			switch (coloumnNum) {
			case 1:
				recDtl.setLineNum(coloumn);
				break;
			case 2:
				recDtl.setFileSectType(coloumn);
				break;
			case 3:
				recDtl.setErrorFlagCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNumber(coloumn);
				break;
			case 5:
				recDtl.setSerialNum(coloumn);
				break;
			case 6:
				recDtl.setCountryOfJurisdictionRes(coloumn);
				break;
			case 7:
				recDtl.setTaxIdNumber(coloumn);
				break;
			case 8:
				recDtl.setTaxIdIssueCountry(coloumn);
				break;
			case 9:
				recDtl.setTaxResidenceAdd(coloumn);
				break;
			case 10:
				recDtl.setValDocEvidenceDate(coloumn);
				break;
			case 11:
				recDtl.setState(coloumn);
				break;
			case 12:
				recDtl.setCity(coloumn);
				break;
			case 13:
				recDtl.setZipCode(coloumn);
				break;
			case 14:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			default:
				VULogger.FvuLog.info("default value for Fatca");
			}
		} catch (Exception e) {
			VULogger.FvuLog.info("Fatca Record Invalid" + e);
		}
	}
}
