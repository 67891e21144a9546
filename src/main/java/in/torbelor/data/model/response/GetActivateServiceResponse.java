package in.torbelor.data.model.response;

/**
 * The answer of "serviceStatus": the activation screen's title, pay button text and its FAQ
 * (question[i] is answered by answer[i]).
 */
public class GetActivateServiceResponse {
    private String resCode = "";
    private String resText = "";
    private String headerTitle = "";
    private String payTitle = "";
    private String[] question;
    private String[] answer;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getPayTitle() {
        return payTitle;
    }

    public String[] getQuestion() {
        return question;
    }

    public String[] getAnswer() {
        return answer;
    }
}
