<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Answer</h1>
<table>
  <tr><th>Ad</th><td><a href="${root}/anuncis/${resposta.anunci.id}"><c:out value="${resposta.anunci.nom}"/></a></td></tr>
  <tr><th>By</th><td><c:out value="${resposta.usuari.nom}"/></td></tr>
  <tr><th>Answer</th><td><c:out value="${resposta.contingut}"/></td></tr>
</table>
<p><a href="${root}/respostas/${resposta.id}?form">Update</a>
  <form action="${root}/respostas/${resposta.id}" method="post" style="display:inline"><input type="hidden" name="_method" value="DELETE"/><input type="submit" value="Delete"/></form></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
