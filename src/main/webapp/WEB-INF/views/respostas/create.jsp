<%@ include file="/WEB-INF/views/header.jspf" %>
<c:set var="answered" value="${empty anunci ? resposta.anunci : anunci}"/>
<c:set var="author" value="${empty usuari ? resposta.usuari : usuari}"/>
<h1>Answer the ad <c:out value="${answered.nom}"/></h1>
<p><c:out value="${answered.description}"/></p>
<form:form action="${root}/respostas" method="POST" modelAttribute="resposta">
  <p><label for="contingut">Answer</label> <form:textarea path="contingut" id="contingut"/> <form:errors path="contingut" cssClass="error"/></p>
  <input type="hidden" name="anunci" value="${answered.id}"/>
  <input type="hidden" name="usuari" value="${author.id}"/>
  <p><input type="submit" value="Send"/></p>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
