<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Answers</h1>
<table>
  <tr><th>Ad</th><th>By</th><th>Answer</th><th></th></tr>
  <c:forEach items="${respostas}" var="resposta">
  <tr>
    <td><a href="${root}/anuncis/${resposta.anunci.id}"><c:out value="${resposta.anunci.nom}"/></a></td>
    <td><c:out value="${resposta.usuari.nom}"/></td>
    <td><a href="${root}/respostas/${resposta.id}"><c:out value="${resposta.contingut}"/></a></td>
    <td><a href="${root}/respostas/${resposta.id}?form">Update</a>
      <form action="${root}/respostas/${resposta.id}" method="post" style="display:inline"><input type="hidden" name="_method" value="DELETE"/><input type="submit" value="Delete"/></form></td>
  </tr>
  </c:forEach>
</table>
<c:if test="${empty respostas}"><p>No answers.</p></c:if>
<%@ include file="/WEB-INF/views/pages.jspf" %>
<%@ include file="/WEB-INF/views/footer.jspf" %>
